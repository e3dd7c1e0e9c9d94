package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Interface for Functor4, with arguments: Double, Long, Long, Object; and return type: Object
 */
@SuppressWarnings("javadoc")
public interface ObjectFuncDoubleLongLongObject<R, A> extends Functor {

	/**
	 * long.class repeats at slots 2 and 3 for arg1 and arg2.
	 */
	final Class<?>[] SIGNATURE = new Class[] { Object.class, double.class,
			long.class, long.class, Object.class };

	R apply(double arg0, long arg1, long arg2, A arg3);

}
