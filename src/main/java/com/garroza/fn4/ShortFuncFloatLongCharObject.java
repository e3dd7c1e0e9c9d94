package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * short function with float, long, char, Object args
 */
public interface ShortFuncFloatLongCharObject<A> extends Functor {
	// float, long, char, Object
	Class<?>[] SIGNATURE = new Class<?>[] { Short.TYPE, Float.TYPE,
			Long.TYPE, Character.TYPE, Object.class };

	/**
	 * The char value3 maps to Character.TYPE, not Character.class, in SIGNATURE.
	 */
	short apply(final float value1, final long value2, final char value3,
			final A value4);

}
