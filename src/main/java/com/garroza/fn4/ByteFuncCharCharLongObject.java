package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * This interface can be used to represent lambda functions that take four parameters:
 *      a char,
 *      a char,
 *      a long,
 *      a Object,
 * and return a byte.
 */
public interface ByteFuncCharCharLongObject<A> extends Functor {
	/**
	 * Keep this aligned with apply: the byte result first, then char, char, long, and Object for
	 * A.
	 */
	public static final Class<?>[] SIGNATURE = { byte.class, char.class,
			char.class, long.class, Object.class };

	/** Garbage free parameter/return type. */
	public byte apply(final char v1, final char v2, final long v3, final A v4) ;
}
