package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function takes byte, float, A, B as parameters, and returns long.
 * <p/>
 */
public interface LongFuncByteFloatObjectObject<A, B> extends Functor {

	/**
	 * Return type first, then apply's parameters in order; A, B are Object.class.
	 */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Byte.TYPE,
			Float.TYPE, Object.class, Object.class };

	long apply(byte p0, float p1, A p2, B p3);
}
