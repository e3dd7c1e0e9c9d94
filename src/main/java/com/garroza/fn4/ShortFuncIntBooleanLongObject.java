package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * short function with int, boolean, long, Object args
 */
public interface ShortFuncIntBooleanLongObject<A> extends Functor {
	// int, boolean, long, Object
	Class<?>[] SIGNATURE = new Class<?>[] { Short.TYPE, Integer.TYPE,
			Boolean.TYPE, Long.TYPE, Object.class };

	/**
	 * SIGNATURE lists Boolean.TYPE then Long.TYPE for value2 and value3.
	 */
	short apply(final int value1, final boolean value2, final long value3,
			final A value4);

}
