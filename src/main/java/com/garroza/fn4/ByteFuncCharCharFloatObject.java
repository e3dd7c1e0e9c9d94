package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * This interface can be used to represent lambda functions that take four parameters:
 *      a char,
 *      a char,
 *      a float,
 *      a Object,
 * and return a byte.
 */
public interface ByteFuncCharCharFloatObject<A> extends Functor {
	/**
	 * Entries 1 to 4 mirror apply's char, char, float and A; entry 0 is its byte result.
	 */
	public static final Class<?>[] SIGNATURE = { byte.class, char.class,
			char.class, float.class, Object.class };

	/** Garbage free parameter/return type. */
	public byte apply(final char v1, final char v2, final float v3, final A v4) ;
}
