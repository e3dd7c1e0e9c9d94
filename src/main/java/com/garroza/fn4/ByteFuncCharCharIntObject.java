package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * This interface can be used to represent lambda functions that take four parameters:
 *      a char,
 *      a char,
 *      a int,
 *      a Object,
 * and return a byte.
 */
public interface ByteFuncCharCharIntObject<A> extends Functor {
	/**
	 * Index n holds the type of vn; index 0 holds the byte that apply returns.
	 */
	public static final Class<?>[] SIGNATURE = { byte.class, char.class,
			char.class, int.class, Object.class };

	/** Garbage free parameter/return type. */
	public byte apply(final char v1, final char v2, final int v3, final A v4) ;
}
