package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * This interface can be used to represent lambda functions that take four parameters:
 *      a char,
 *      a int,
 *      a char,
 *      a Object,
 * and return a byte.
 */
public interface ByteFuncCharIntCharObject<A> extends Functor {
	/**
	 * The return type comes first, then char, int, char and Object, in apply's declared parameter
	 * order.
	 */
	public static final Class<?>[] SIGNATURE = { byte.class, char.class,
			int.class, char.class, Object.class };

	/** Garbage free parameter/return type. */
	public byte apply(final char v1, final int v2, final char v3, final A v4) ;
}
