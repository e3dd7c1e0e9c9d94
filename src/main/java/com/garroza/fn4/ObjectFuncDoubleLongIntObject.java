package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Interface for Functor4, with arguments: Double, Long, Integer, Object; and return type: Object
 */
@SuppressWarnings("javadoc")
public interface ObjectFuncDoubleLongIntObject<R, A> extends Functor {

	/**
	 * Slot 3 is int, matching arg2; slot 4 is A erased to Object.
	 */
	final Class<?>[] SIGNATURE = new Class[] { Object.class, double.class,
			long.class, int.class, Object.class };

	R apply(double arg0, long arg1, int arg2, A arg3);

}
