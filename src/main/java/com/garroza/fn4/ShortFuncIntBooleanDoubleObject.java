package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * short function with int, boolean, double, Object args
 */
public interface ShortFuncIntBooleanDoubleObject<A> extends Functor {
	// int, boolean, double, Object
	Class<?>[] SIGNATURE = new Class<?>[] { Short.TYPE, Integer.TYPE,
			Boolean.TYPE, Double.TYPE, Object.class };

	/**
	 * SIGNATURE entries 1 to 4 follow int, boolean, double and the erased A.
	 */
	short apply(final int value1, final boolean value2, final double value3,
			final A value4);

}
