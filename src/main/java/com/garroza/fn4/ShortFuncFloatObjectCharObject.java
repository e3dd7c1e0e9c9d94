package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * short function with float, Object, char, Object args
 */
public interface ShortFuncFloatObjectCharObject<A, B> extends Functor {
	// float, Object, char, Object
	Class<?>[] SIGNATURE = new Class<?>[] { Short.TYPE, Float.TYPE,
			Object.class, Character.TYPE, Object.class };

	/**
	 * The char value3 maps to Character.TYPE; the generic A and B map to Object.class.
	 */
	short apply(final float value1, final A value2, final char value3,
			final B value4);

}
