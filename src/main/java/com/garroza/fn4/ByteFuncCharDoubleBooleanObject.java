package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * This interface can be used to represent lambda functions that take four parameters:
 *      a char,
 *      a double,
 *      a boolean,
 *      a Object,
 * and return a byte.
 */
public interface ByteFuncCharDoubleBooleanObject<A> extends Functor {
	/**
	 * The byte return type leads; char, double, boolean and Object follow in the same order as
	 * apply's parameters.
	 */
	public static final Class<?>[] SIGNATURE = { byte.class, char.class,
			double.class, boolean.class, Object.class };

	/** Garbage free parameter/return type. */
	public byte apply(final char v1, final double v2, final boolean v3, final A v4) ;
}
