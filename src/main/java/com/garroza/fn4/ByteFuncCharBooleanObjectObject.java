package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * This interface can be used to represent lambda functions that take four parameters:
 *      a char,
 *      a boolean,
 *      a Object,
 *      a Object,
 * and return a byte.
 */
public interface ByteFuncCharBooleanObjectObject<A, B> extends Functor {
	/**
	 * A and B both appear as Object here, so this array alone cannot tell the two type parameters
	 * apart.
	 */
	public static final Class<?>[] SIGNATURE = { byte.class, char.class,
			boolean.class, Object.class, Object.class };

	/** Garbage free parameter/return type. */
	public byte apply(final char v1, final boolean v2, final A v3, final B v4) ;
}
