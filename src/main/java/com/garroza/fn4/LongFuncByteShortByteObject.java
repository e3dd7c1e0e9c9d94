package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function takes byte, short, byte, A as parameters, and returns long.
 * <p/>
 */
public interface LongFuncByteShortByteObject<A> extends Functor {

	/**
	 * Return type, then apply's parameters in order; A is Object.class.
	 */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Byte.TYPE,
			Short.TYPE, Byte.TYPE, Object.class };

	long apply(byte p0, short p1, byte p2, A p3);
}
