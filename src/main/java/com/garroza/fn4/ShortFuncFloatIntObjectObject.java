package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * short function with float, int, Object, Object args
 */
public interface ShortFuncFloatIntObjectObject<A, B> extends Functor {
	// float, int, Object, Object
	Class<?>[] SIGNATURE = new Class<?>[] { Short.TYPE, Float.TYPE,
			Integer.TYPE, Object.class, Object.class };

	/**
	 * A and B erase to Object, giving Object.class at SIGNATURE indexes 3 and 4.
	 */
	short apply(final float value1, final int value2, final A value3,
			final B value4);

}
