package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * This interface can be used to represent lambda functions that take four parameters:
 *      a char,
 *      a char,
 *      a byte,
 *      a Object,
 * and return a byte.
 */
public interface ByteFuncCharCharByteObject<A> extends Functor {
	/**
	 * byte.class appears twice: index 0 is the result and index 3 is parameter v3.
	 */
	public static final Class<?>[] SIGNATURE = { byte.class, char.class,
			char.class, byte.class, Object.class };

	/** Garbage free parameter/return type. */
	public byte apply(final char v1, final char v2, final byte v3, final A v4) ;
}
