package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * short function with float, int, float, Object args
 */
public interface ShortFuncFloatIntFloatObject<A> extends Functor {
	// float, int, float, Object
	Class<?>[] SIGNATURE = new Class<?>[] { Short.TYPE, Float.TYPE,
			Integer.TYPE, Float.TYPE, Object.class };

	/**
	 * Float.TYPE appears at SIGNATURE indexes 1 and 3, for value1 and value3.
	 */
	short apply(final float value1, final int value2, final float value3,
			final A value4);

}
