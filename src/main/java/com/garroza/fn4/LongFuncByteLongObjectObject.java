package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function takes byte, long, A, B as parameters, and returns long.
 * <p/>
 */
public interface LongFuncByteLongObjectObject<A, B> extends Functor {

	/**
	 * Return type, then apply's parameters in order; A, B are Object.class.
	 */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Byte.TYPE,
			Long.TYPE, Object.class, Object.class };

	long apply(byte p0, long p1, A p2, B p3);
}
