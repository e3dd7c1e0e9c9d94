package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function takes byte, float, float, A as parameters, and returns long.
 * <p/>
 */
public interface LongFuncByteFloatFloatObject<A> extends Functor {

	/**
	 * Return type first, then apply's parameters in order; A is Object.class.
	 */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Byte.TYPE,
			Float.TYPE, Float.TYPE, Object.class };

	long apply(byte p0, float p1, float p2, A p3);
}
