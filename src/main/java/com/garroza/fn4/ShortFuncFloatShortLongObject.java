package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * short function with float, short, long, Object args
 */
public interface ShortFuncFloatShortLongObject<A> extends Functor {
	// float, short, long, Object
	Class<?>[] SIGNATURE = new Class<?>[] { Short.TYPE, Float.TYPE,
			Short.TYPE, Long.TYPE, Object.class };

	/**
	 * SIGNATURE lists Short.TYPE then Long.TYPE for value2 and value3.
	 */
	short apply(final float value1, final short value2, final long value3,
			final A value4);

}
