package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * This interface can be used to represent lambda functions that take four parameters:
 *      a char,
 *      a byte,
 *      a long,
 *      a Object,
 * and return a byte.
 */
public interface ByteFuncCharByteLongObject<A> extends Functor {
	/**
	 * Reorder entries 1 to 4 together with apply's parameters; entry 0 remains the return type.
	 */
	public static final Class<?>[] SIGNATURE = { byte.class, char.class,
			byte.class, long.class, Object.class };

	/** Garbage free parameter/return type. */
	public byte apply(final char v1, final byte v2, final long v3, final A v4) ;
}
