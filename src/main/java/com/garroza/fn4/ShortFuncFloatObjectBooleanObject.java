package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * short function with float, Object, boolean, Object args
 */
public interface ShortFuncFloatObjectBooleanObject<A, B> extends Functor {
	// float, Object, boolean, Object
	Class<?>[] SIGNATURE = new Class<?>[] { Short.TYPE, Float.TYPE,
			Object.class, Boolean.TYPE, Object.class };

	/**
	 * A at position 2 erases to Object, so SIGNATURE holds Object.class at index 2.
	 */
	short apply(final float value1, final A value2, final boolean value3,
			final B value4);

}
