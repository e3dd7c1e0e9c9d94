package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * This interface can be used to represent lambda functions that take four parameters:
 *      a byte,
 *      a Object,
 *      a short,
 *      a Object,
 * and return a byte.
 */
public interface ByteFuncByteObjectShortObject<A, B> extends Functor {
	/**
	 * The byte return type comes first, then apply's four parameters in order; A and B are
	 * recorded as Object.
	 */
	public static final Class<?>[] SIGNATURE = { byte.class, byte.class,
			Object.class, short.class, Object.class };

	/** Garbage free parameter/return type. */
	public byte apply(final byte v1, final A v2, final short v3, final B v4) ;
}
