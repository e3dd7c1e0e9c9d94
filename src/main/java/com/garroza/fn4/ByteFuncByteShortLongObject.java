package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * This interface can be used to represent lambda functions that take four parameters:
 *      a byte,
 *      a short,
 *      a long,
 *      a Object,
 * and return a byte.
 */
public interface ByteFuncByteShortLongObject<A> extends Functor {
	/**
	 * The result type comes first, then apply's parameters left to right; the generic A is
	 * recorded as Object.
	 */
	public static final Class<?>[] SIGNATURE = { byte.class, byte.class,
			short.class, long.class, Object.class };

	/** Garbage free parameter/return type. */
	public byte apply(final byte v1, final short v2, final long v3, final A v4) ;
}
