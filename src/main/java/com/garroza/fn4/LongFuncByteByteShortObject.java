package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function takes byte, byte, short, A as parameters, and returns long.
 * <p/>
 */
public interface LongFuncByteByteShortObject<A> extends Functor {

	/**
	 * Return type, then apply's parameters in order; A is Object.class.
	 */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Byte.TYPE,
			Byte.TYPE, Short.TYPE, Object.class };

	long apply(byte p0, byte p1, short p2, A p3);
}
