package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * This interface can be used to represent lambda functions that take four parameters:
 *      a byte,
 *      a short,
 *      a int,
 *      a Object,
 * and return a byte.
 */
public interface ByteFuncByteShortIntObject<A> extends Functor {
	/**
	 * Five entries for a four-argument function: the byte result leads, then byte, short, int and
	 * Object.
	 */
	public static final Class<?>[] SIGNATURE = { byte.class, byte.class,
			short.class, int.class, Object.class };

	/** Garbage free parameter/return type. */
	public byte apply(final byte v1, final short v2, final int v3, final A v4) ;
}
