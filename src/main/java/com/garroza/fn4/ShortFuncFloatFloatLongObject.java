package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * short function with float, float, long, Object args
 */
public interface ShortFuncFloatFloatLongObject<A> extends Functor {
	// float, float, long, Object
	Class<?>[] SIGNATURE = new Class<?>[] { Short.TYPE, Float.TYPE, Float.TYPE,
			Long.TYPE, Object.class };

	/**
	 * SIGNATURE lists Long.TYPE at index 3, matching value3; the short result is index 0.
	 */
	short apply(final float value1, final float value2, final long value3,
			final A value4);

}
