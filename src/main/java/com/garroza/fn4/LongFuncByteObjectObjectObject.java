package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function takes byte, A, B, C as parameters, and returns long.
 * <p/>
 */
public interface LongFuncByteObjectObjectObject<A, B, C> extends Functor {

	/**
	 * Return type, then apply's parameters; A, B, C each are Object.class.
	 */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Byte.TYPE, Object.class,
			Object.class, Object.class };

	long apply(byte p0, A p1, B p2, C p3);
}
