package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * This interface can be used to represent lambda functions that take four parameters:
 *      a char,
 *      a int,
 *      a int,
 *      a Object,
 * and return a byte.
 */
public interface ByteFuncCharIntIntObject<A> extends Functor {
	/**
	 * The two int entries are v2 and v3; index 0 is the return type, not v1.
	 */
	public static final Class<?>[] SIGNATURE = { byte.class, char.class,
			int.class, int.class, Object.class };

	/** Garbage free parameter/return type. */
	public byte apply(final char v1, final int v2, final int v3, final A v4) ;
}
