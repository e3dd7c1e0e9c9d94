package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function takes byte, char, float, A as parameters, and returns long.
 * <p/>
 */
public interface LongFuncByteCharFloatObject<A> extends Functor {

	/**
	 * Return type first, then apply's parameters in order; A is Object.class.
	 */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Byte.TYPE,
			Character.TYPE, Float.TYPE, Object.class };

	long apply(byte p0, char p1, float p2, A p3);
}
