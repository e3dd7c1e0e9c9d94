package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * This interface can be used to represent lambda functions that take four parameters:
 *      a byte,
 *      a short,
 *      a double,
 *      a Object,
 * and return a byte.
 */
public interface ByteFuncByteShortDoubleObject<A> extends Functor {
	/**
	 * Entry 0 is the return type; entries 1 to 4 follow apply's parameters, with A as Object.
	 */
	public static final Class<?>[] SIGNATURE = { byte.class, byte.class,
			short.class, double.class, Object.class };

	/** Garbage free parameter/return type. */
	public byte apply(final byte v1, final short v2, final double v3, final A v4) ;
}
