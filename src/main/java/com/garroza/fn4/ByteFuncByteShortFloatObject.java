package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * This interface can be used to represent lambda functions that take four parameters:
 *      a byte,
 *      a short,
 *      a float,
 *      a Object,
 * and return a byte.
 */
public interface ByteFuncByteShortFloatObject<A> extends Functor {
	/**
	 * Reordering apply's parameters requires reordering entries 1 to 4 here; entry 0 stays the
	 * byte result.
	 */
	public static final Class<?>[] SIGNATURE = { byte.class, byte.class,
			short.class, float.class, Object.class };

	/** Garbage free parameter/return type. */
	public byte apply(final byte v1, final short v2, final float v3, final A v4) ;
}
