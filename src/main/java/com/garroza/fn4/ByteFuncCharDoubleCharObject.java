package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * This interface can be used to represent lambda functions that take four parameters:
 *      a char,
 *      a double,
 *      a char,
 *      a Object,
 * and return a byte.
 */
public interface ByteFuncCharDoubleCharObject<A> extends Functor {
	/**
	 * The result type comes first, then char, double, char, and Object for A, matching apply left
	 * to right.
	 */
	public static final Class<?>[] SIGNATURE = { byte.class, char.class,
			double.class, char.class, Object.class };

	/** Garbage free parameter/return type. */
	public byte apply(final char v1, final double v2, final char v3, final A v4) ;
}
