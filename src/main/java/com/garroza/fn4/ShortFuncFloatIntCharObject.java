package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * short function with float, int, char, Object args
 */
public interface ShortFuncFloatIntCharObject<A> extends Functor {
	// float, int, char, Object
	Class<?>[] SIGNATURE = new Class<?>[] { Short.TYPE, Float.TYPE,
			Integer.TYPE, Character.TYPE, Object.class };

	/**
	 * Character.TYPE in SIGNATURE stands for the char value3; A is recorded as Object.class.
	 */
	short apply(final float value1, final int value2, final char value3,
			final A value4);

}
