package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * This interface can be used to represent lambda functions that take four parameters:
 *      a char,
 *      a float,
 *      a float,
 *      a Object,
 * and return a byte.
 */
public interface ByteFuncCharFloatFloatObject<A> extends Functor {
	/**
	 * The two float entries are v2 and v3; the leading byte.class is the return type.
	 */
	public static final Class<?>[] SIGNATURE = { byte.class, char.class,
			float.class, float.class, Object.class };

	/** Garbage free parameter/return type. */
	public byte apply(final char v1, final float v2, final float v3, final A v4) ;
}
