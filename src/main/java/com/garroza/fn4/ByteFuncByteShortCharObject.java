package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * This interface can be used to represent lambda functions that take four parameters:
 *      a byte,
 *      a short,
 *      a char,
 *      a Object,
 * and return a byte.
 */
public interface ByteFuncByteShortCharObject<A> extends Functor {
	/**
	 * Keep this array in step with apply: the result type first, then each parameter, with A as
	 * Object.
	 */
	public static final Class<?>[] SIGNATURE = { byte.class, byte.class,
			short.class, char.class, Object.class };

	/** Garbage free parameter/return type. */
	public byte apply(final byte v1, final short v2, final char v3, final A v4) ;
}
