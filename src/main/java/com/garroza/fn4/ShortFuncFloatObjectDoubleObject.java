package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * short function with float, Object, double, Object args
 */
public interface ShortFuncFloatObjectDoubleObject<A, B> extends Functor {
	// float, Object, double, Object
	Class<?>[] SIGNATURE = new Class<?>[] { Short.TYPE, Float.TYPE,
			Object.class, Double.TYPE, Object.class };

	/**
	 * SIGNATURE order is result, float, Object, double, Object, following these parameters.
	 */
	short apply(final float value1, final A value2, final double value3,
			final B value4);

}
