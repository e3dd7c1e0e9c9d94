package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * short function with float, int, byte, Object args
 */
public interface ShortFuncFloatIntByteObject<A> extends Functor {
	// float, int, byte, Object
	Class<?>[] SIGNATURE = new Class<?>[] { Short.TYPE, Float.TYPE,
			Integer.TYPE, Byte.TYPE, Object.class };

	/**
	 * The int parameter maps to Integer.TYPE and the byte parameter to Byte.TYPE in SIGNATURE.
	 */
	short apply(final float value1, final int value2, final byte value3,
			final A value4);

}
