package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * This interface can be used to represent lambda functions that take four parameters:
 *      a char,
 *      a boolean,
 *      a boolean,
 *      a Object,
 * and return a byte.
 */
public interface ByteFuncCharBooleanBooleanObject<A> extends Functor {
	/**
	 * The leading byte.class is the return type; char.class at index 1 is v1, so each index
	 * matches its parameter number.
	 */
	public static final Class<?>[] SIGNATURE = { byte.class, char.class,
			boolean.class, boolean.class, Object.class };

	/** Garbage free parameter/return type. */
	public byte apply(final char v1, final boolean v2, final boolean v3, final A v4) ;
}
