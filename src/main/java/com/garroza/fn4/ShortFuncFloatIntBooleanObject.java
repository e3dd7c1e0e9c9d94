package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * short function with float, int, boolean, Object args
 */
public interface ShortFuncFloatIntBooleanObject<A> extends Functor {
	// float, int, boolean, Object
	Class<?>[] SIGNATURE = new Class<?>[] { Short.TYPE, Float.TYPE,
			Integer.TYPE, Boolean.TYPE, Object.class };

	/**
	 * SIGNATURE order is result, float, int, boolean, Object, matching these parameters.
	 */
	short apply(final float value1, final int value2, final boolean value3,
			final A value4);

}
