package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Interface for Functor4, with arguments: Double, Integer, Short, Object; and return type: Object
 */
@SuppressWarnings("javadoc")
public interface ObjectFuncDoubleIntShortObject<R, A> extends Functor {

	/**
	 * short.class at slot 3 matches arg2; R at slot 0 erases to Object.
	 */
	final Class<?>[] SIGNATURE = new Class[] { Object.class, double.class,
			int.class, short.class, Object.class };

	R apply(double arg0, int arg1, short arg2, A arg3);

}
