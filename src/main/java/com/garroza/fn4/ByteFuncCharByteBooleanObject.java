package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * This interface can be used to represent lambda functions that take four parameters:
 *      a char,
 *      a byte,
 *      a boolean,
 *      a Object,
 * and return a byte.
 */
public interface ByteFuncCharByteBooleanObject<A> extends Functor {
	/**
	 * The byte.class at index 2 is parameter v2, not the return type, which sits at index 0.
	 */
	public static final Class<?>[] SIGNATURE = { byte.class, char.class,
			byte.class, boolean.class, Object.class };

	/** Garbage free parameter/return type. */
	public byte apply(final char v1, final byte v2, final boolean v3, final A v4) ;
}
