package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function takes byte, short, float, A as parameters, and returns long.
 * <p/>
 */
public interface LongFuncByteShortFloatObject<A> extends Functor {

	/**
	 * Return type first, then apply's parameters in order; A is Object.class.
	 */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Byte.TYPE,
			Short.TYPE, Float.TYPE, Object.class };

	long apply(byte p0, short p1, float p2, A p3);
}
