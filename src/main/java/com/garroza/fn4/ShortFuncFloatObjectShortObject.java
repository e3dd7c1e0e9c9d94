package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * short function with float, Object, short, Object args
 */
public interface ShortFuncFloatObjectShortObject<A, B> extends Functor {
	// float, Object, short, Object
	Class<?>[] SIGNATURE = new Class<?>[] { Short.TYPE, Float.TYPE,
			Object.class, Short.TYPE, Object.class };

	/**
	 * Short.TYPE appears in SIGNATURE for the result and for value3.
	 */
	short apply(final float value1, final A value2, final short value3,
			final B value4);

}
