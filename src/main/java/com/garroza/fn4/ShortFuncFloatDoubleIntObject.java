package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * short function with float, double, int, Object args
 */
public interface ShortFuncFloatDoubleIntObject<A> extends Functor {
	// float, double, int, Object
	Class<?>[] SIGNATURE = new Class<?>[] { Short.TYPE, Float.TYPE, Double.TYPE,
			Integer.TYPE, Object.class };

	/**
	 * SIGNATURE index 0 is the short result; indexes 1 to 4 follow these parameters.
	 */
	short apply(final float value1, final double value2, final int value3,
			final A value4);

}
