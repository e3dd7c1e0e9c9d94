package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Interface for Functor4, with arguments: Double, Integer, Long, Object; and return type: Object
 */
@SuppressWarnings("javadoc")
public interface ObjectFuncDoubleIntLongObject<R, A> extends Functor {

	/**
	 * Reordering apply's parameters requires reordering these slots to match.
	 */
	final Class<?>[] SIGNATURE = new Class[] { Object.class, double.class,
			int.class, long.class, Object.class };

	R apply(double arg0, int arg1, long arg2, A arg3);

}
