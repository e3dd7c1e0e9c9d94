package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * This interface can be used to represent lambda functions that take four parameters:
 *      a char,
 *      a byte,
 *      a char,
 *      a Object,
 * and return a byte.
 */
public interface ByteFuncCharByteCharObject<A> extends Functor {
	/**
	 * Keep this order matched to apply: the return type, then char, byte, char, and Object for A.
	 */
	public static final Class<?>[] SIGNATURE = { byte.class, char.class,
			byte.class, char.class, Object.class };

	/** Garbage free parameter/return type. */
	public byte apply(final char v1, final byte v2, final char v3, final A v4) ;
}
