package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * This interface can be used to represent lambda functions that take four parameters:
 *      a char,
 *      a int,
 *      a float,
 *      a Object,
 * and return a byte.
 */
public interface ByteFuncCharIntFloatObject<A> extends Functor {
	/**
	 * Five entries: the byte result leads, then the four parameter types in the order apply takes
	 * them.
	 */
	public static final Class<?>[] SIGNATURE = { byte.class, char.class,
			int.class, float.class, Object.class };

	/** Garbage free parameter/return type. */
	public byte apply(final char v1, final int v2, final float v3, final A v4) ;
}
