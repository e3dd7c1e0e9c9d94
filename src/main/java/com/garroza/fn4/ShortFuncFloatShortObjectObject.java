package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * short function with float, short, Object, Object args
 */
public interface ShortFuncFloatShortObjectObject<A, B> extends Functor {
	// float, short, Object, Object
	Class<?>[] SIGNATURE = new Class<?>[] { Short.TYPE, Float.TYPE,
			Short.TYPE, Object.class, Object.class };

	/**
	 * A and B erase to Object, so SIGNATURE ends with two Object.class entries.
	 */
	short apply(final float value1, final short value2, final A value3,
			final B value4);

}
