package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * This interface can be used to represent lambda functions that take four parameters:
 *      a byte,
 *      a short,
 *      a boolean,
 *      a Object,
 * and return a byte.
 */
public interface ByteFuncByteShortBooleanObject<A> extends Functor {
	/**
	 * Entry 0 is the byte result; entries 1 to 4 mirror apply's byte, short, boolean and A.
	 */
	public static final Class<?>[] SIGNATURE = { byte.class, byte.class,
			short.class, boolean.class, Object.class };

	/** Garbage free parameter/return type. */
	public byte apply(final byte v1, final short v2, final boolean v3, final A v4) ;
}
