package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * short function with float, short, double, Object args
 */
public interface ShortFuncFloatShortDoubleObject<A> extends Functor {
	// float, short, double, Object
	Class<?>[] SIGNATURE = new Class<?>[] { Short.TYPE, Float.TYPE,
			Short.TYPE, Double.TYPE, Object.class };

	/**
	 * SIGNATURE entries 1 to 4 follow float, short, double and the erased A.
	 */
	short apply(final float value1, final short value2, final double value3,
			final A value4);

}
