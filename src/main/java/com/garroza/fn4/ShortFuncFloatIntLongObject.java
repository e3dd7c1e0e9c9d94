package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * short function with float, int, long, Object args
 */
public interface ShortFuncFloatIntLongObject<A> extends Functor {
	// float, int, long, Object
	Class<?>[] SIGNATURE = new Class<?>[] { Short.TYPE, Float.TYPE,
			Integer.TYPE, Long.TYPE, Object.class };

	/**
	 * SIGNATURE lists Integer.TYPE then Long.TYPE, following value2 and value3 here.
	 */
	short apply(final float value1, final int value2, final long value3,
			final A value4);

}
