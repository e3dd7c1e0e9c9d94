package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * short function with float, int, double, Object args
 */
public interface ShortFuncFloatIntDoubleObject<A> extends Functor {
	// float, int, double, Object
	Class<?>[] SIGNATURE = new Class<?>[] { Short.TYPE, Float.TYPE,
			Integer.TYPE, Double.TYPE, Object.class };

	/**
	 * SIGNATURE entries 1 to 4 must stay in this parameter order: float, int, double, Object.
	 */
	short apply(final float value1, final int value2, final double value3,
			final A value4);

}
