package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * short function with float, float, float, Object args
 */
public interface ShortFuncFloatFloatFloatObject<A> extends Functor {
	// float, float, float, Object
	Class<?>[] SIGNATURE = new Class<?>[] { Short.TYPE, Float.TYPE, Float.TYPE,
			Float.TYPE, Object.class };

	/**
	 * Three float parameters give Float.TYPE at SIGNATURE indexes 1, 2 and 3.
	 */
	short apply(final float value1, final float value2, final float value3,
			final A value4);

}
