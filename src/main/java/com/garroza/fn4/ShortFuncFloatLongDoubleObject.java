package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * short function with float, long, double, Object args
 */
public interface ShortFuncFloatLongDoubleObject<A> extends Functor {
	// float, long, double, Object
	Class<?>[] SIGNATURE = new Class<?>[] { Short.TYPE, Float.TYPE,
			Long.TYPE, Double.TYPE, Object.class };

	/**
	 * SIGNATURE entries 1 to 4 track float, long, double and the erased A.
	 */
	short apply(final float value1, final long value2, final double value3,
			final A value4);

}
