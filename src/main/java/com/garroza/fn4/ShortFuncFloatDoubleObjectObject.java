package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * short function with float, double, Object, Object args
 */
public interface ShortFuncFloatDoubleObjectObject<A, B> extends Functor {
	// float, double, Object, Object
	Class<?>[] SIGNATURE = new Class<?>[] { Short.TYPE, Float.TYPE, Double.TYPE,
			Object.class, Object.class };

	/**
	 * A and B both erase to Object, so SIGNATURE lists Object.class for each.
	 */
	short apply(final float value1, final double value2, final A value3,
			final B value4);

}
