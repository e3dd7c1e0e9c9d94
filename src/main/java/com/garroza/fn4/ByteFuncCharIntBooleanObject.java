package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * This interface can be used to represent lambda functions that take four parameters:
 *      a char,
 *      a int,
 *      a boolean,
 *      a Object,
 * and return a byte.
 */
public interface ByteFuncCharIntBooleanObject<A> extends Functor {
	/**
	 * Index 0 is byte, the return type; then come char, int, boolean and Object for v1 to v4.
	 */
	public static final Class<?>[] SIGNATURE = { byte.class, char.class,
			int.class, boolean.class, Object.class };

	/** Garbage free parameter/return type. */
	public byte apply(final char v1, final int v2, final boolean v3, final A v4) ;
}
