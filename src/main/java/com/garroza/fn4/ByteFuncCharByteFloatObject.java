package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * This interface can be used to represent lambda functions that take four parameters:
 *      a char,
 *      a byte,
 *      a float,
 *      a Object,
 * and return a byte.
 */
public interface ByteFuncCharByteFloatObject<A> extends Functor {
	/**
	 * Index n gives the declared type of vn; index 0 gives the byte return type.
	 */
	public static final Class<?>[] SIGNATURE = { byte.class, char.class,
			byte.class, float.class, Object.class };

	/** Garbage free parameter/return type. */
	public byte apply(final char v1, final byte v2, final float v3, final A v4) ;
}
