package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Interface for Functor4, with arguments: Double, Object, Integer, Object; and return type: Object
 */
@SuppressWarnings("javadoc")
public interface ObjectFuncDoubleObjectIntObject<R, A, B> extends Functor {

	/**
	 * int.class at slot 3 matches arg2; A and B erase to Object.
	 */
	final Class<?>[] SIGNATURE = new Class[] { Object.class, double.class,
			Object.class, int.class, Object.class };

	R apply(double arg0, A arg1, int arg2, B arg3);

}
