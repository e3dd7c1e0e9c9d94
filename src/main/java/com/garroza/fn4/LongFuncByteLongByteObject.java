package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function takes byte, long, byte, A as parameters, and returns long.
 * <p/>
 */
public interface LongFuncByteLongByteObject<A> extends Functor {

	/**
	 * Return type, then apply's parameters in order; A is Object.class.
	 */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Byte.TYPE,
			Long.TYPE, Byte.TYPE, Object.class };

	long apply(byte p0, long p1, byte p2, A p3);
}
