package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function takes byte, double, char, A as parameters, and returns long.
 * <p/>
 */
public interface LongFuncByteDoubleCharObject<A> extends Functor {

	/**
	 * Return type first, then apply's parameters in order; A is Object.class.
	 */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Byte.TYPE,
			Double.TYPE, Character.TYPE, Object.class };

	long apply(byte p0, double p1, char p2, A p3);
}
