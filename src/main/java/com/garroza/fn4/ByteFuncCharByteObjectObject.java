package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * This interface can be used to represent lambda functions that take four parameters:
 *      a char,
 *      a byte,
 *      a Object,
 *      a Object,
 * and return a byte.
 */
public interface ByteFuncCharByteObjectObject<A, B> extends Functor {
	/**
	 * Type parameters A and B are both listed as Object; the byte return type comes first.
	 */
	public static final Class<?>[] SIGNATURE = { byte.class, char.class,
			byte.class, Object.class, Object.class };

	/** Garbage free parameter/return type. */
	public byte apply(final char v1, final byte v2, final A v3, final B v4) ;
}
