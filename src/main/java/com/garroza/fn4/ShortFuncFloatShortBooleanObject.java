package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * short function with float, short, boolean, Object args
 */
public interface ShortFuncFloatShortBooleanObject<A> extends Functor {
	// float, short, boolean, Object
	Class<?>[] SIGNATURE = new Class<?>[] { Short.TYPE, Float.TYPE,
			Short.TYPE, Boolean.TYPE, Object.class };

	/**
	 * Short.TYPE is at SIGNATURE index 0 for the result and index 2 for value2.
	 */
	short apply(final float value1, final short value2, final boolean value3,
			final A value4);

}
