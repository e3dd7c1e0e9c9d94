package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * short function with int, boolean, short, Object args
 */
public interface ShortFuncIntBooleanShortObject<A> extends Functor {
	// int, boolean, short, Object
	Class<?>[] SIGNATURE = new Class<?>[] { Short.TYPE, Integer.TYPE,
			Boolean.TYPE, Short.TYPE, Object.class };

	/**
	 * Short.TYPE appears in SIGNATURE for the result and for value3.
	 */
	short apply(final int value1, final boolean value2, final short value3,
			final A value4);

}
