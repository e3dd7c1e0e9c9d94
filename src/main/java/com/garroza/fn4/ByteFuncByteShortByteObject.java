package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * This interface can be used to represent lambda functions that take four parameters:
 *      a byte,
 *      a short,
 *      a byte,
 *      a Object,
 * and return a byte.
 */
public interface ByteFuncByteShortByteObject<A> extends Functor {
	/**
	 * The first entry is the byte result, then byte, short, byte, and Object for the generic A.
	 */
	public static final Class<?>[] SIGNATURE = { byte.class, byte.class,
			short.class, byte.class, Object.class };

	/** Garbage free parameter/return type. */
	public byte apply(final byte v1, final short v2, final byte v3, final A v4) ;
}
