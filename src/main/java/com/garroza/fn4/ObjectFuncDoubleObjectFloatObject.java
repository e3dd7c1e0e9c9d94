package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Interface for Functor4, with arguments: Double, Object, Float, Object; and return type: Object
 */
@SuppressWarnings("javadoc")
public interface ObjectFuncDoubleObjectFloatObject<R, A, B> extends Functor {

	/**
	 * float.class at slot 3 matches arg2; slots 2 and 4 are erased generics.
	 */
	final Class<?>[] SIGNATURE = new Class[] { Object.class, double.class,
			Object.class, float.class, Object.class };

	R apply(double arg0, A arg1, float arg2, B arg3);

}
