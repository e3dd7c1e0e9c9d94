package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * This interface can be used to represent lambda functions that take four parameters:
 *      a char,
 *      a float,
 *      a int,
 *      a Object,
 * and return a byte.
 */
public interface ByteFuncCharFloatIntObject<A> extends Functor {
	/**
	 * The entries follow apply's parameters in order after the byte return type, with A recorded
	 * as Object.
	 */
	public static final Class<?>[] SIGNATURE = { byte.class, char.class,
			float.class, int.class, Object.class };

	/** Garbage free parameter/return type. */
	public byte apply(final char v1, final float v2, final int v3, final A v4) ;
}
