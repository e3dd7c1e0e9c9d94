package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * short function with float, long, boolean, Object args
 */
public interface ShortFuncFloatLongBooleanObject<A> extends Functor {
	// float, long, boolean, Object
	Class<?>[] SIGNATURE = new Class<?>[] { Short.TYPE, Float.TYPE,
			Long.TYPE, Boolean.TYPE, Object.class };

	/**
	 * SIGNATURE order is result, float, long, boolean, Object, matching these parameters.
	 */
	short apply(final float value1, final long value2, final boolean value3,
			final A value4);

}
