package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function takes byte, A, int, B as parameters, and returns long.
 * <p/>
 */
public interface LongFuncByteObjectIntObject<A, B> extends Functor {

	/**
	 * Return type, then apply's parameters in order; A, B are Object.class.
	 */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Byte.TYPE, Object.class,
			Integer.TYPE, Object.class };

	long apply(byte p0, A p1, int p2, B p3);
}
