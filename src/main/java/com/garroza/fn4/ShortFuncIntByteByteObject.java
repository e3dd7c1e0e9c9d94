package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * short function with int, byte, byte, Object args
 */
public interface ShortFuncIntByteByteObject<A> extends Functor {
	// int, byte, byte, Object
	Class<?>[] SIGNATURE = new Class<?>[] { Short.TYPE, Integer.TYPE,
			Byte.TYPE, Byte.TYPE, Object.class };

	/**
	 * Byte.TYPE appears at SIGNATURE indexes 2 and 3, for value2 and value3.
	 */
	short apply(final int value1, final byte value2, final byte value3,
			final A value4);

}
