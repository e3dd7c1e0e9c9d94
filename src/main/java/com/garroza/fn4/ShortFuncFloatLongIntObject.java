package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * short function with float, long, int, Object args
 */
public interface ShortFuncFloatLongIntObject<A> extends Functor {
	// float, long, int, Object
	Class<?>[] SIGNATURE = new Class<?>[] { Short.TYPE, Float.TYPE,
			Long.TYPE, Integer.TYPE, Object.class };

	/**
	 * The long value2 and int value3 map to Long.TYPE and Integer.TYPE in SIGNATURE.
	 */
	short apply(final float value1, final long value2, final int value3,
			final A value4);

}
