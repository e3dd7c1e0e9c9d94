package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function takes byte, long, float, A as parameters, and returns long.
 * <p/>
 */
public interface LongFuncByteLongFloatObject<A> extends Functor {

	/**
	 * Return type, then apply's parameters in order; A is Object.class.
	 */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Byte.TYPE,
			Long.TYPE, Float.TYPE, Object.class };

	long apply(byte p0, long p1, float p2, A p3);
}
