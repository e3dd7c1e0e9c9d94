package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function takes byte, float, int, A as parameters, and returns long.
 * <p/>
 */
public interface LongFuncByteFloatIntObject<A> extends Functor {

	/**
	 * Return type, then apply's parameters in order; A is Object.class.
	 */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Byte.TYPE,
			Float.TYPE, Integer.TYPE, Object.class };

	long apply(byte p0, float p1, int p2, A p3);
}
