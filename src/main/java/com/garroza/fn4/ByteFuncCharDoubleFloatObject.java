package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * This interface can be used to represent lambda functions that take four parameters:
 *      a char,
 *      a double,
 *      a float,
 *      a Object,
 * and return a byte.
 */
public interface ByteFuncCharDoubleFloatObject<A> extends Functor {
	/**
	 * Entries 1 to 4 follow v1 to v4; A is listed as Object because generics erase.
	 */
	public static final Class<?>[] SIGNATURE = { byte.class, char.class,
			double.class, float.class, Object.class };

	/** Garbage free parameter/return type. */
	public byte apply(final char v1, final double v2, final float v3, final A v4) ;
}
