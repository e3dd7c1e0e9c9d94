package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * short function with float, int, short, Object args
 */
public interface ShortFuncFloatIntShortObject<A> extends Functor {
	// float, int, short, Object
	Class<?>[] SIGNATURE = new Class<?>[] { Short.TYPE, Float.TYPE,
			Integer.TYPE, Short.TYPE, Object.class };

	/**
	 * The short result and the short value3 both map to Short.TYPE in SIGNATURE.
	 */
	short apply(final float value1, final int value2, final short value3,
			final A value4);

}
