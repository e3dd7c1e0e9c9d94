package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * short function with float, float, byte, Object args
 */
public interface ShortFuncFloatFloatByteObject<A> extends Functor {
	// float, float, byte, Object
	Class<?>[] SIGNATURE = new Class<?>[] { Short.TYPE, Float.TYPE, Float.TYPE,
			Byte.TYPE, Object.class };

	/**
	 * The byte parameter appears in SIGNATURE as Byte.TYPE, the primitive class, not Byte.class.
	 */
	short apply(final float value1, final float value2, final byte value3,
			final A value4);

}
