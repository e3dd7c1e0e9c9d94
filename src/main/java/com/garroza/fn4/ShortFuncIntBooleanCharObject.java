package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * short function with int, boolean, char, Object args
 */
public interface ShortFuncIntBooleanCharObject<A> extends Functor {
	// int, boolean, char, Object
	Class<?>[] SIGNATURE = new Class<?>[] { Short.TYPE, Integer.TYPE,
			Boolean.TYPE, Character.TYPE, Object.class };

	/**
	 * The char value3 maps to Character.TYPE; value1 maps to Integer.TYPE in SIGNATURE.
	 */
	short apply(final int value1, final boolean value2, final char value3,
			final A value4);

}
