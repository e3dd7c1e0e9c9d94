package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * This interface can be used to represent lambda functions that take four parameters:
 *      a char,
 *      a double,
 *      a Object,
 *      a Object,
 * and return a byte.
 */
public interface ByteFuncCharDoubleObjectObject<A, B> extends Functor {
	/**
	 * A and B both appear as Object; index 0 is the byte return type and indices 1 to 4 are the
	 * parameters.
	 */
	public static final Class<?>[] SIGNATURE = { byte.class, char.class,
			double.class, Object.class, Object.class };

	/** Garbage free parameter/return type. */
	public byte apply(final char v1, final double v2, final A v3, final B v4) ;
}
