package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * short function with int, boolean, float, Object args
 */
public interface ShortFuncIntBooleanFloatObject<A> extends Functor {
	// int, boolean, float, Object
	Class<?>[] SIGNATURE = new Class<?>[] { Short.TYPE, Integer.TYPE,
			Boolean.TYPE, Float.TYPE, Object.class };

	/**
	 * Float.TYPE at SIGNATURE index 3 matches the float value3 after the boolean.
	 */
	short apply(final int value1, final boolean value2, final float value3,
			final A value4);

}
