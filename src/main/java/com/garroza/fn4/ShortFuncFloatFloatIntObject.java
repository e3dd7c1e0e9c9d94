package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * short function with float, float, int, Object args
 */
public interface ShortFuncFloatFloatIntObject<A> extends Functor {
	// float, float, int, Object
	Class<?>[] SIGNATURE = new Class<?>[] { Short.TYPE, Float.TYPE, Float.TYPE,
			Integer.TYPE, Object.class };

	/**
	 * The int parameter maps to Integer.TYPE in SIGNATURE, matching its position as value3.
	 */
	short apply(final float value1, final float value2, final int value3,
			final A value4);

}
