package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * short function with float, long, float, Object args
 */
public interface ShortFuncFloatLongFloatObject<A> extends Functor {
	// float, long, float, Object
	Class<?>[] SIGNATURE = new Class<?>[] { Short.TYPE, Float.TYPE,
			Long.TYPE, Float.TYPE, Object.class };

	/**
	 * Float.TYPE sits at SIGNATURE indexes 1 and 3, for value1 and value3.
	 */
	short apply(final float value1, final long value2, final float value3,
			final A value4);

}
