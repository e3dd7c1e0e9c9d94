package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function takes byte, char, A, B as parameters, and returns long.
 * <p/>
 */
public interface LongFuncByteCharObjectObject<A, B> extends Functor {

	/**
	 * Return type first, then apply's parameters in order; A, B are Object.class.
	 */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Byte.TYPE,
			Character.TYPE, Object.class, Object.class };

	long apply(byte p0, char p1, A p2, B p3);
}
