package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * This interface can be used to represent lambda functions that take four parameters:
 *      a char,
 *      a boolean,
 *      a long,
 *      a Object,
 * and return a byte.
 */
public interface ByteFuncCharBooleanLongObject<A> extends Functor {
	/**
	 * The return type leads; the remaining entries list apply's parameter types in order, with A
	 * recorded as Object.
	 */
	public static final Class<?>[] SIGNATURE = { byte.class, char.class,
			boolean.class, long.class, Object.class };

	/** Garbage free parameter/return type. */
	public byte apply(final char v1, final boolean v2, final long v3, final A v4) ;
}
