package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * short function with float, short, float, Object args
 */
public interface ShortFuncFloatShortFloatObject<A> extends Functor {
	// float, short, float, Object
	Class<?>[] SIGNATURE = new Class<?>[] { Short.TYPE, Float.TYPE,
			Short.TYPE, Float.TYPE, Object.class };

	/**
	 * Float.TYPE appears at SIGNATURE indexes 1 and 3, for value1 and value3.
	 */
	short apply(final float value1, final short value2, final float value3,
			final A value4);

}
