package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Interface for Functor4, with arguments: Double, Object, Short, Object; and return type: Object
 */
@SuppressWarnings("javadoc")
public interface ObjectFuncDoubleObjectShortObject<R, A, B> extends Functor {

	/**
	 * short.class at slot 3 matches arg2; A and B erase to Object.
	 */
	final Class<?>[] SIGNATURE = new Class[] { Object.class, double.class,
			Object.class, short.class, Object.class };

	R apply(double arg0, A arg1, short arg2, B arg3);

}
