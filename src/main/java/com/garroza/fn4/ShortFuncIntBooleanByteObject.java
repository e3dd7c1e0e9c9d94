package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * short function with int, boolean, byte, Object args
 */
public interface ShortFuncIntBooleanByteObject<A> extends Functor {
	// int, boolean, byte, Object
	Class<?>[] SIGNATURE = new Class<?>[] { Short.TYPE, Integer.TYPE,
			Boolean.TYPE, Byte.TYPE, Object.class };

	/**
	 * SIGNATURE order is result, int, boolean, byte, Object, matching these parameters.
	 */
	short apply(final int value1, final boolean value2, final byte value3,
			final A value4);

}
