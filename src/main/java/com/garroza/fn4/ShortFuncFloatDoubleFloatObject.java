package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * short function with float, double, float, Object args
 */
public interface ShortFuncFloatDoubleFloatObject<A> extends Functor {
	// float, double, float, Object
	Class<?>[] SIGNATURE = new Class<?>[] { Short.TYPE, Float.TYPE, Double.TYPE,
			Float.TYPE, Object.class };

	/**
	 * SIGNATURE starts with the short result type, then lists these four parameter types in order.
	 */
	short apply(final float value1, final double value2, final float value3,
			final A value4);

}
