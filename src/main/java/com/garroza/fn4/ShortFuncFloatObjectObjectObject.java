package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * short function with float, Object, Object, Object args
 */
public interface ShortFuncFloatObjectObjectObject<A, B, C> extends Functor {
	// float, Object, Object, Object
	Class<?>[] SIGNATURE = new Class<?>[] { Short.TYPE, Float.TYPE,
			Object.class, Object.class, Object.class };

	/**
	 * A, B and C all erase to Object, filling SIGNATURE indexes 2 to 4.
	 */
	short apply(final float value1, final A value2, final B value3,
			final C value4);

}
