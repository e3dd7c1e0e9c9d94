package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * short function with float, short, byte, Object args
 */
public interface ShortFuncFloatShortByteObject<A> extends Functor {
	// float, short, byte, Object
	Class<?>[] SIGNATURE = new Class<?>[] { Short.TYPE, Float.TYPE,
			Short.TYPE, Byte.TYPE, Object.class };

	/**
	 * SIGNATURE order is result, float, short, byte, Object, matching these parameters.
	 */
	short apply(final float value1, final short value2, final byte value3,
			final A value4);

}
