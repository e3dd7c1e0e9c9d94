package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function takes byte, A, char, B as parameters, and returns long.
 * <p/>
 */
public interface LongFuncByteObjectCharObject<A, B> extends Functor {

	/**
	 * Return type first, then apply's parameters in order; A, B are Object.class.
	 */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Byte.TYPE, Object.class,
			Character.TYPE, Object.class };

	long apply(byte p0, A p1, char p2, B p3);
}
