package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function takes byte, A, long, B as parameters, and returns long.
 * <p/>
 */
public interface LongFuncByteObjectLongObject<A, B> extends Functor {

	/**
	 * Return type, then apply's parameters in order; A, B are Object.class.
	 */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Byte.TYPE, Object.class,
			Long.TYPE, Object.class };

	long apply(byte p0, A p1, long p2, B p3);
}
