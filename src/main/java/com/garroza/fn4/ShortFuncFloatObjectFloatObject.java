package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * short function with float, Object, float, Object args
 */
public interface ShortFuncFloatObjectFloatObject<A, B> extends Functor {
	// float, Object, float, Object
	Class<?>[] SIGNATURE = new Class<?>[] { Short.TYPE, Float.TYPE,
			Object.class, Float.TYPE, Object.class };

	/**
	 * Float.TYPE is at SIGNATURE indexes 1 and 3, with Object.class between them.
	 */
	short apply(final float value1, final A value2, final float value3,
			final B value4);

}
