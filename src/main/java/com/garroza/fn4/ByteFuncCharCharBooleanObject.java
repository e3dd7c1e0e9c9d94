package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * This interface can be used to represent lambda functions that take four parameters:
 *      a char,
 *      a char,
 *      a boolean,
 *      a Object,
 * and return a byte.
 */
public interface ByteFuncCharCharBooleanObject<A> extends Functor {
	/**
	 * The two char entries are v1 and v2; the byte.class before them is the return type.
	 */
	public static final Class<?>[] SIGNATURE = { byte.class, char.class,
			char.class, boolean.class, Object.class };

	/** Garbage free parameter/return type. */
	public byte apply(final char v1, final char v2, final boolean v3, final A v4) ;
}
