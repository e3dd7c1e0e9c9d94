package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * short function with float, float, Object, Object args
 */
public interface ShortFuncFloatFloatObjectObject<A, B> extends Functor {
	// float, float, Object, Object
	Class<?>[] SIGNATURE = new Class<?>[] { Short.TYPE, Float.TYPE, Float.TYPE,
			Object.class, Object.class };

	/**
	 * Both generic parameters erase to Object, so SIGNATURE ends with two Object.class entries.
	 */
	short apply(final float value1, final float value2, final A value3,
			final B value4);

}
