package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * short function with float, long, Object, Object args
 */
public interface ShortFuncFloatLongObjectObject<A, B> extends Functor {
	// float, long, Object, Object
	Class<?>[] SIGNATURE = new Class<?>[] { Short.TYPE, Float.TYPE,
			Long.TYPE, Object.class, Object.class };

	/**
	 * The two generic parameters erase to Object, so SIGNATURE ends with Object.class twice.
	 */
	short apply(final float value1, final long value2, final A value3,
			final B value4);

}
