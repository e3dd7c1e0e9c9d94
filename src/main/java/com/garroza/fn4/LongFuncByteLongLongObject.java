package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function takes byte, long, long, A as parameters, and returns long.
 * <p/>
 */
public interface LongFuncByteLongLongObject<A> extends Functor {

	/**
	 * Return type, then apply's parameters in order; A is Object.class.
	 */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Byte.TYPE,
			Long.TYPE, Long.TYPE, Object.class };

	long apply(byte p0, long p1, long p2, A p3);
}
