package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function takes byte, A, byte, B as parameters, and returns long.
 * <p/>
 */
public interface LongFuncByteObjectByteObject<A, B> extends Functor {

	/**
	 * Return type, then apply's parameters in order; A, B are Object.class.
	 */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Byte.TYPE, Object.class,
			Byte.TYPE, Object.class };

	long apply(byte p0, A p1, byte p2, B p3);
}
