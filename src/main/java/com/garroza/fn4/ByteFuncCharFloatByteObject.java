package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * This interface can be used to represent lambda functions that take four parameters:
 *      a char,
 *      a float,
 *      a byte,
 *      a Object,
 * and return a byte.
 */
public interface ByteFuncCharFloatByteObject<A> extends Functor {
	/**
	 * byte.class appears at index 0 as the result and at index 3 as parameter v3.
	 */
	public static final Class<?>[] SIGNATURE = { byte.class, char.class,
			float.class, byte.class, Object.class };

	/** Garbage free parameter/return type. */
	public byte apply(final char v1, final float v2, final byte v3, final A v4) ;
}
