package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * This interface can be used to represent lambda functions that take four parameters:
 *      a char,
 *      a char,
 *      a short,
 *      a Object,
 * and return a byte.
 */
public interface ByteFuncCharCharShortObject<A> extends Functor {
	/**
	 * The array length is five: one return type plus apply's four parameter types in order.
	 */
	public static final Class<?>[] SIGNATURE = { byte.class, char.class,
			char.class, short.class, Object.class };

	/** Garbage free parameter/return type. */
	public byte apply(final char v1, final char v2, final short v3, final A v4) ;
}
