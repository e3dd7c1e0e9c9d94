package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * This interface can be used to represent lambda functions that take four parameters:
 *      a char,
 *      a float,
 *      a char,
 *      a Object,
 * and return a byte.
 */
public interface ByteFuncCharFloatCharObject<A> extends Functor {
	/**
	 * Keep this in step with apply: the byte result, then char, float, char, and Object for A.
	 */
	public static final Class<?>[] SIGNATURE = { byte.class, char.class,
			float.class, char.class, Object.class };

	/** Garbage free parameter/return type. */
	public byte apply(final char v1, final float v2, final char v3, final A v4) ;
}
