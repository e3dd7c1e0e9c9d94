package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function takes byte, A, double, B as parameters, and returns long.
 * <p/>
 */
public interface LongFuncByteObjectDoubleObject<A, B> extends Functor {

	/**
	 * Return type first, then apply's parameters in order; A, B are Object.class.
	 */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Byte.TYPE, Object.class,
			Double.TYPE, Object.class };

	long apply(byte p0, A p1, double p2, B p3);
}
