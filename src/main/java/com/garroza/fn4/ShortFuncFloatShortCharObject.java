package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * short function with float, short, char, Object args
 */
public interface ShortFuncFloatShortCharObject<A> extends Functor {
	// float, short, char, Object
	Class<?>[] SIGNATURE = new Class<?>[] { Short.TYPE, Float.TYPE,
			Short.TYPE, Character.TYPE, Object.class };

	/**
	 * The char value3 maps to Character.TYPE at SIGNATURE index 3.
	 */
	short apply(final float value1, final short value2, final char value3,
			final A value4);

}
