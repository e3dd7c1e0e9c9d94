package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * short function with float, short, int, Object args
 */
public interface ShortFuncFloatShortIntObject<A> extends Functor {
	// float, short, int, Object
	Class<?>[] SIGNATURE = new Class<?>[] { Short.TYPE, Float.TYPE,
			Short.TYPE, Integer.TYPE, Object.class };

	/**
	 * The short value2 and int value3 map to Short.TYPE and Integer.TYPE in SIGNATURE.
	 */
	short apply(final float value1, final short value2, final int value3,
			final A value4);

}
