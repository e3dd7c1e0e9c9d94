package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function takes byte, long, double, A as parameters, and returns long.
 * <p/>
 */
public interface LongFuncByteLongDoubleObject<A> extends Functor {

	/**
	 * Return type first, then apply's parameters in order; A is Object.class.
	 */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Byte.TYPE,
			Long.TYPE, Double.TYPE, Object.class };

	long apply(byte p0, long p1, double p2, A p3);
}
