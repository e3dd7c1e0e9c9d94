package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * This interface can be used to represent lambda functions that take four parameters:
 *      a byte,
 *      a short,
 *      a short,
 *      a Object,
 * and return a byte.
 */
public interface ByteFuncByteShortShortObject<A> extends Functor {
	/**
	 * The two short entries match v2 and v3; index 0 is the return type, not v1.
	 */
	public static final Class<?>[] SIGNATURE = { byte.class, byte.class,
			short.class, short.class, Object.class };

	/** Garbage free parameter/return type. */
	public byte apply(final byte v1, final short v2, final short v3, final A v4) ;
}
