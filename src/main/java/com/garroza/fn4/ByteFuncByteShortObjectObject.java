package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * This interface can be used to represent lambda functions that take four parameters:
 *      a byte,
 *      a short,
 *      a Object,
 *      a Object,
 * and return a byte.
 */
public interface ByteFuncByteShortObjectObject<A, B> extends Functor {
	/**
	 * Both A and B appear as Object because type parameters erase; index 0 is the byte result.
	 */
	public static final Class<?>[] SIGNATURE = { byte.class, byte.class,
			short.class, Object.class, Object.class };

	/** Garbage free parameter/return type. */
	public byte apply(final byte v1, final short v2, final A v3, final B v4) ;
}
