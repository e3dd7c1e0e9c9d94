package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * This interface can be used to represent lambda functions that take four parameters:
 *      a char,
 *      a byte,
 *      a byte,
 *      a Object,
 * and return a byte.
 */
public interface ByteFuncCharByteByteObject<A> extends Functor {
	/**
	 * byte.class appears three times: the result at index 0, then v2 at index 2 and v3 at index 3.
	 */
	public static final Class<?>[] SIGNATURE = { byte.class, char.class,
			byte.class, byte.class, Object.class };

	/** Garbage free parameter/return type. */
	public byte apply(final char v1, final byte v2, final byte v3, final A v4) ;
}
