package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * This interface can be used to represent lambda functions that take four parameters:
 *      a char,
 *      a float,
 *      a long,
 *      a Object,
 * and return a byte.
 */
public interface ByteFuncCharFloatLongObject<A> extends Functor {
	/**
	 * The result type is at index 0, then char, float, long and Object, matching v1 through v4.
	 */
	public static final Class<?>[] SIGNATURE = { byte.class, char.class,
			float.class, long.class, Object.class };

	/** Garbage free parameter/return type. */
	public byte apply(final char v1, final float v2, final long v3, final A v4) ;
}
