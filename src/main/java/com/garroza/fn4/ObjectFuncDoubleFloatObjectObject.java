package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Interface for Functor4, with arguments: Double, Float, Object, Object; and return type: Object
 */
@SuppressWarnings("javadoc")
public interface ObjectFuncDoubleFloatObjectObject<R, A, B> extends Functor {

	/**
	 * Both type variables A and B erase to Object, giving two trailing Object.class slots.
	 */
	final Class<?>[] SIGNATURE = new Class[] { Object.class, double.class,
			float.class, Object.class, Object.class };

	R apply(double arg0, float arg1, A arg2, B arg3);

}
