package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * short function with float, Object, long, Object args
 */
public interface ShortFuncFloatObjectLongObject<A, B> extends Functor {
	// float, Object, long, Object
	Class<?>[] SIGNATURE = new Class<?>[] { Short.TYPE, Float.TYPE,
			Object.class, Long.TYPE, Object.class };

	/**
	 * SIGNATURE lists Long.TYPE at index 3, between the erased A and B.
	 */
	short apply(final float value1, final A value2, final long value3,
			final B value4);

}
