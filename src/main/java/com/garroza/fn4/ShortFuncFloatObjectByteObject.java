package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * short function with float, Object, byte, Object args
 */
public interface ShortFuncFloatObjectByteObject<A, B> extends Functor {
	// float, Object, byte, Object
	Class<?>[] SIGNATURE = new Class<?>[] { Short.TYPE, Float.TYPE,
			Object.class, Byte.TYPE, Object.class };

	/**
	 * SIGNATURE records A and B as Object.class at indexes 2 and 4.
	 */
	short apply(final float value1, final A value2, final byte value3,
			final B value4);

}
