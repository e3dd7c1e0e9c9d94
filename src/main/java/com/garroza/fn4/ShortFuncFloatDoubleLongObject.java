package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * short function with float, double, long, Object args
 */
public interface ShortFuncFloatDoubleLongObject<A> extends Functor {
	// float, double, long, Object
	Class<?>[] SIGNATURE = new Class<?>[] { Short.TYPE, Float.TYPE, Double.TYPE,
			Long.TYPE, Object.class };

	/**
	 * The generic A is erased, so SIGNATURE records the last parameter as Object.class.
	 */
	short apply(final float value1, final double value2, final long value3,
			final A value4);

}
