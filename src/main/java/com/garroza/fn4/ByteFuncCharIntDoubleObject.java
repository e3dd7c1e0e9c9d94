package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * This interface can be used to represent lambda functions that take four parameters:
 *      a char,
 *      a int,
 *      a double,
 *      a Object,
 * and return a byte.
 */
public interface ByteFuncCharIntDoubleObject<A> extends Functor {
	/**
	 * Entries 1 to 4 mirror v1 to v4; the generic A is listed as Object.
	 */
	public static final Class<?>[] SIGNATURE = { byte.class, char.class,
			int.class, double.class, Object.class };

	/** Garbage free parameter/return type. */
	public byte apply(final char v1, final int v2, final double v3, final A v4) ;
}
