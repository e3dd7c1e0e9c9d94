package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * short function with int, byte, boolean, Object args
 */
public interface ShortFuncIntByteBooleanObject<A> extends Functor {
	// int, byte, boolean, Object
	Class<?>[] SIGNATURE = new Class<?>[] { Short.TYPE, Integer.TYPE,
			Byte.TYPE, Boolean.TYPE, Object.class };

	/**
	 * SIGNATURE order is result, int, byte, boolean, Object, matching these parameters.
	 */
	short apply(final int value1, final byte value2, final boolean value3,
			final A value4);

}
