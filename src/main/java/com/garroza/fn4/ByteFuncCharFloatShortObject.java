package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * This interface can be used to represent lambda functions that take four parameters:
 *      a char,
 *      a float,
 *      a short,
 *      a Object,
 * and return a byte.
 */
public interface ByteFuncCharFloatShortObject<A> extends Functor {
	/**
	 * Changing apply's parameter order means reordering entries 1 to 4; entry 0 stays the byte
	 * result.
	 */
	public static final Class<?>[] SIGNATURE = { byte.class, char.class,
			float.class, short.class, Object.class };

	/** Garbage free parameter/return type. */
	public byte apply(final char v1, final float v2, final short v3, final A v4) ;
}
