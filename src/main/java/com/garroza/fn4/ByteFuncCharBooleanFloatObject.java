package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * This interface can be used to represent lambda functions that take four parameters:
 *      a char,
 *      a boolean,
 *      a float,
 *      a Object,
 * and return a byte.
 */
public interface ByteFuncCharBooleanFloatObject<A> extends Functor {
	/**
	 * Entry 0 is the byte result; entries 1 to 4 follow v1 to v4, with A as Object.
	 */
	public static final Class<?>[] SIGNATURE = { byte.class, char.class,
			boolean.class, float.class, Object.class };

	/** Garbage free parameter/return type. */
	public byte apply(final char v1, final boolean v2, final float v3, final A v4) ;
}
