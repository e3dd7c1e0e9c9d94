package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * short function with int, boolean, int, Object args
 */
public interface ShortFuncIntBooleanIntObject<A> extends Functor {
	// int, boolean, int, Object
	Class<?>[] SIGNATURE = new Class<?>[] { Short.TYPE, Integer.TYPE,
			Boolean.TYPE, Integer.TYPE, Object.class };

	/**
	 * Integer.TYPE appears at SIGNATURE indexes 1 and 3, for value1 and value3.
	 */
	short apply(final int value1, final boolean value2, final int value3,
			final A value4);

}
