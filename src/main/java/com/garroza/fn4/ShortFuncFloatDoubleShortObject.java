package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * short function with float, double, short, Object args
 */
public interface ShortFuncFloatDoubleShortObject<A> extends Functor {
	// float, double, short, Object
	Class<?>[] SIGNATURE = new Class<?>[] { Short.TYPE, Float.TYPE, Double.TYPE,
			Short.TYPE, Object.class };

	/**
	 * Reordering these parameters means reordering SIGNATURE entries 1 to 4 to match.
	 */
	short apply(final float value1, final double value2, final short value3,
			final A value4);

}
