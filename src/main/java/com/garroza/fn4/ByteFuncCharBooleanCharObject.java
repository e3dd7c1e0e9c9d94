package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * This interface can be used to represent lambda functions that take four parameters:
 *      a char,
 *      a boolean,
 *      a char,
 *      a Object,
 * and return a byte.
 */
public interface ByteFuncCharBooleanCharObject<A> extends Functor {
	/**
	 * The result type comes first, then char, boolean, char and Object, matching apply's
	 * parameters in declared order.
	 */
	public static final Class<?>[] SIGNATURE = { byte.class, char.class,
			boolean.class, char.class, Object.class };

	/** Garbage free parameter/return type. */
	public byte apply(final char v1, final boolean v2, final char v3, final A v4) ;
}
