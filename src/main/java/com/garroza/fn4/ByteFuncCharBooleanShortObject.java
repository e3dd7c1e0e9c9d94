package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * This interface can be used to represent lambda functions that take four parameters:
 *      a char,
 *      a boolean,
 *      a short,
 *      a Object,
 * and return a byte.
 */
public interface ByteFuncCharBooleanShortObject<A> extends Functor {
	/**
	 * Index 0 is byte, the return type; indices 1 to 4 are char, boolean, short and Object.
	 */
	public static final Class<?>[] SIGNATURE = { byte.class, char.class,
			boolean.class, short.class, Object.class };

	/** Garbage free parameter/return type. */
	public byte apply(final char v1, final boolean v2, final short v3, final A v4) ;
}
