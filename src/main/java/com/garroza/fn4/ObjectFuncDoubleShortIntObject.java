package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Interface for Functor4, with arguments: Double, Short, Integer, Object; and return type: Object
 */
@SuppressWarnings("javadoc")
public interface ObjectFuncDoubleShortIntObject<R, A> extends Functor {

	/**
	 * int.class at slot 3 matches arg2; A erases to Object at slot 4.
	 */
	final Class<?>[] SIGNATURE = new Class[] { Object.class, double.class,
			short.class, int.class, Object.class };

	R apply(double arg0, short arg1, int arg2, A arg3);

}
