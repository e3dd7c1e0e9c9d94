package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * short function with float, float, short, Object args
 */
public interface ShortFuncFloatFloatShortObject<A> extends Functor {
	// float, float, short, Object
	Class<?>[] SIGNATURE = new Class<?>[] { Short.TYPE, Float.TYPE, Float.TYPE,
			Short.TYPE, Object.class };

	/**
	 * Short.TYPE appears twice in SIGNATURE: once for the result, once for value3.
	 */
	short apply(final float value1, final float value2, final short value3,
			final A value4);

}
