package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * This interface can be used to represent lambda functions that take four parameters:
 *      a char,
 *      a boolean,
 *      a byte,
 *      a Object,
 * and return a byte.
 */
public interface ByteFuncCharBooleanByteObject<A> extends Functor {
	/**
	 * Index n holds the type of vn; index 0 holds the byte return type.
	 */
	public static final Class<?>[] SIGNATURE = { byte.class, char.class,
			boolean.class, byte.class, Object.class };

	/** Garbage free parameter/return type. */
	public byte apply(final char v1, final boolean v2, final byte v3, final A v4) ;
}
