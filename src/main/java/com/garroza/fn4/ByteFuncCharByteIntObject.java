package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * This interface can be used to represent lambda functions that take four parameters:
 *      a char,
 *      a byte,
 *      a int,
 *      a Object,
 * and return a byte.
 */
public interface ByteFuncCharByteIntObject<A> extends Functor {
	/**
	 * Five entries: the byte result, then char, byte, int and Object for apply's four parameters.
	 */
	public static final Class<?>[] SIGNATURE = { byte.class, char.class,
			byte.class, int.class, Object.class };

	/** Garbage free parameter/return type. */
	public byte apply(final char v1, final byte v2, final int v3, final A v4) ;
}
