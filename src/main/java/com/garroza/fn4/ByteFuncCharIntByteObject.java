package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * This interface can be used to represent lambda functions that take four parameters:
 *      a char,
 *      a int,
 *      a byte,
 *      a Object,
 * and return a byte.
 */
public interface ByteFuncCharIntByteObject<A> extends Functor {
	/**
	 * byte.class sits at index 0 for the result and again at index 3 for v3.
	 */
	public static final Class<?>[] SIGNATURE = { byte.class, char.class,
			int.class, byte.class, Object.class };

	/** Garbage free parameter/return type. */
	public byte apply(final char v1, final int v2, final byte v3, final A v4) ;
}
