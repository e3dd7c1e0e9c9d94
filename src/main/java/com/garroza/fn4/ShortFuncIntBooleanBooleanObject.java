package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * short function with int, boolean, boolean, Object args
 */
public interface ShortFuncIntBooleanBooleanObject<A> extends Functor {
	// int, boolean, boolean, Object
	Class<?>[] SIGNATURE = new Class<?>[] { Short.TYPE, Integer.TYPE,
			Boolean.TYPE, Boolean.TYPE, Object.class };

	/**
	 * Boolean.TYPE appears at SIGNATURE indexes 2 and 3, for value2 and value3.
	 */
	short apply(final int value1, final boolean value2, final boolean value3,
			final A value4);

}
