package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * This interface can be used to represent lambda functions that take four parameters:
 *      a char,
 *      a float,
 *      a boolean,
 *      a Object,
 * and return a byte.
 */
public interface ByteFuncCharFloatBooleanObject<A> extends Functor {
	/**
	 * Index n gives the type of vn; index 0 gives the byte result of apply.
	 */
	public static final Class<?>[] SIGNATURE = { byte.class, char.class,
			float.class, boolean.class, Object.class };

	/** Garbage free parameter/return type. */
	public byte apply(final char v1, final float v2, final boolean v3, final A v4) ;
}
