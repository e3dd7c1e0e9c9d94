package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * short function with float, Object, int, Object args
 */
public interface ShortFuncFloatObjectIntObject<A, B> extends Functor {
	// float, Object, int, Object
	Class<?>[] SIGNATURE = new Class<?>[] { Short.TYPE, Float.TYPE,
			Object.class, Integer.TYPE, Object.class };

	/**
	 * The int value3 maps to Integer.TYPE, placed between the two Object.class entries.
	 */
	short apply(final float value1, final A value2, final int value3,
			final B value4);

}
