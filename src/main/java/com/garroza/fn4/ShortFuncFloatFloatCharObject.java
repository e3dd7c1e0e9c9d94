package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * short function with float, float, char, Object args
 */
public interface ShortFuncFloatFloatCharObject<A> extends Functor {
	// float, float, char, Object
	Class<?>[] SIGNATURE = new Class<?>[] { Short.TYPE, Float.TYPE, Float.TYPE,
			Character.TYPE, Object.class };

	/**
	 * The char parameter maps to Character.TYPE in SIGNATURE, at index 3 after the result.
	 */
	short apply(final float value1, final float value2, final char value3,
			final A value4);

}
