package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * short function with float, long, short, Object args
 */
public interface ShortFuncFloatLongShortObject<A> extends Functor {
	// float, long, short, Object
	Class<?>[] SIGNATURE = new Class<?>[] { Short.TYPE, Float.TYPE,
			Long.TYPE, Short.TYPE, Object.class };

	/**
	 * Short.TYPE appears twice in SIGNATURE: for the short result and for value3.
	 */
	short apply(final float value1, final long value2, final short value3,
			final A value4);

}
