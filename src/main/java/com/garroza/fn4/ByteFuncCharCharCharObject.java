package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * This interface can be used to represent lambda functions that take four parameters:
 *      a char,
 *      a char,
 *      a char,
 *      a Object,
 * and return a byte.
 */
public interface ByteFuncCharCharCharObject<A> extends Functor {
	/**
	 * The three char entries map to v1, v2 and v3; index 0 is the byte return type.
	 */
	public static final Class<?>[] SIGNATURE = { byte.class, char.class,
			char.class, char.class, Object.class };

	/** Garbage free parameter/return type. */
	public byte apply(final char v1, final char v2, final char v3, final A v4) ;
}
