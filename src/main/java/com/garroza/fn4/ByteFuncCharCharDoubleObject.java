package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * This interface can be used to represent lambda functions that take four parameters:
 *      a char,
 *      a char,
 *      a double,
 *      a Object,
 * and return a byte.
 */
public interface ByteFuncCharCharDoubleObject<A> extends Functor {
	/**
	 * The return type comes first, then each parameter in declared order, with the generic A
	 * recorded as Object.
	 */
	public static final Class<?>[] SIGNATURE = { byte.class, char.class,
			char.class, double.class, Object.class };

	/** Garbage free parameter/return type. */
	public byte apply(final char v1, final char v2, final double v3, final A v4) ;
}
