package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * This interface can be used to represent lambda functions that take four parameters:
 *      a char,
 *      a byte,
 *      a short,
 *      a Object,
 * and return a byte.
 */
public interface ByteFuncCharByteShortObject<A> extends Functor {
	/**
	 * The return type is at index 0, then char, byte, short and Object in apply's parameter order.
	 */
	public static final Class<?>[] SIGNATURE = { byte.class, char.class,
			byte.class, short.class, Object.class };

	/** Garbage free parameter/return type. */
	public byte apply(final char v1, final byte v2, final short v3, final A v4) ;
}
