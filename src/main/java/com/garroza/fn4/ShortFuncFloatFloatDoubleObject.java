package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * short function with float, float, double, Object args
 */
public interface ShortFuncFloatFloatDoubleObject<A> extends Functor {
	// float, float, double, Object
	Class<?>[] SIGNATURE = new Class<?>[] { Short.TYPE, Float.TYPE, Float.TYPE,
			Double.TYPE, Object.class };

	/**
	 * SIGNATURE index 3 is Double.TYPE for value3; the result stays at index 0.
	 */
	short apply(final float value1, final float value2, final double value3,
			final A value4);

}
