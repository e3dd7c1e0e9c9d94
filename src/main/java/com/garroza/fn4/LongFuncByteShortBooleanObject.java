package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function takes byte, short, boolean, A as parameters, and returns long.
 * <p/>
 */
public interface LongFuncByteShortBooleanObject<A> extends Functor {

	/**
	 * Return type first, then apply's parameters in order; A is Object.class.
	 */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Byte.TYPE,
			Short.TYPE, Boolean.TYPE, Object.class };

	long apply(byte p0, short p1, boolean p2, A p3);
}
