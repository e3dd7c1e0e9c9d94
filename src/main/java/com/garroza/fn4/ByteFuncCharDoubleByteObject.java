package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * This interface can be used to represent lambda functions that take four parameters:
 *      a char,
 *      a double,
 *      a byte,
 *      a Object,
 * and return a byte.
 */
public interface ByteFuncCharDoubleByteObject<A> extends Functor {
	/**
	 * byte.class at index 3 is parameter v3; the byte.class at index 0 is the return type.
	 */
	public static final Class<?>[] SIGNATURE = { byte.class, char.class,
			double.class, byte.class, Object.class };

	/** Garbage free parameter/return type. */
	public byte apply(final char v1, final double v2, final byte v3, final A v4) ;
}
