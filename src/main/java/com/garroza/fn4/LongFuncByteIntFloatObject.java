package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function takes byte, int, float, A as parameters, and returns long.
 * <p/>
 */
public interface LongFuncByteIntFloatObject<A> extends Functor {

	/**
	 * Return type, then apply's parameters in order; A is Object.class.
	 */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Byte.TYPE,
			Integer.TYPE, Float.TYPE, Object.class };

	long apply(byte p0, int p1, float p2, A p3);
}
