package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * This interface can be used to represent lambda functions that take four parameters:
 *      a char,
 *      a boolean,
 *      a int,
 *      a Object,
 * and return a byte.
 */
public interface ByteFuncCharBooleanIntObject<A> extends Functor {
	/**
	 * The array length is one more than the parameter count, because the byte return type comes
	 * first.
	 */
	public static final Class<?>[] SIGNATURE = { byte.class, char.class,
			boolean.class, int.class, Object.class };

	/** Garbage free parameter/return type. */
	public byte apply(final char v1, final boolean v2, final int v3, final A v4) ;
}
