package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function takes byte, long, short, A as parameters, and returns long.
 * <p/>
 */
public interface LongFuncByteLongShortObject<A> extends Functor {

	/**
	 * Return type, then apply's parameters in order; A is Object.class.
	 */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Byte.TYPE,
			Long.TYPE, Short.TYPE, Object.class };

	long apply(byte p0, long p1, short p2, A p3);
}
