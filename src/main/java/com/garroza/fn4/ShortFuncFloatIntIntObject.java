package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * short function with float, int, int, Object args
 */
public interface ShortFuncFloatIntIntObject<A> extends Functor {
	// float, int, int, Object
	Class<?>[] SIGNATURE = new Class<?>[] { Short.TYPE, Float.TYPE,
			Integer.TYPE, Integer.TYPE, Object.class };

	/**
	 * Both int parameters map to Integer.TYPE, at SIGNATURE indexes 2 and 3.
	 */
	short apply(final float value1, final int value2, final int value3,
			final A value4);

}
