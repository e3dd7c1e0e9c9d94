package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Interface for Functor4, with arguments: Double, Float, Character, Object; and return type: Object
 */
@SuppressWarnings("javadoc")
public interface ObjectFuncDoubleFloatCharObject<R, A> extends Functor {

	/**
	 * R and A erase to Object, so they appear here as Object.class entries.
	 */
	final Class<?>[] SIGNATURE = new Class[] { Object.class, double.class,
			float.class, char.class, Object.class };

	R apply(double arg0, float arg1, char arg2, A arg3);

}
