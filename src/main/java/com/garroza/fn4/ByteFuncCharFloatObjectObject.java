package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * This interface can be used to represent lambda functions that take four parameters:
 *      a char,
 *      a float,
 *      a Object,
 *      a Object,
 * and return a byte.
 */
public interface ByteFuncCharFloatObjectObject<A, B> extends Functor {
	/**
	 * Both type parameters erase to Object, so A and B share an entry type here.
	 */
	public static final Class<?>[] SIGNATURE = { byte.class, char.class,
			float.class, Object.class, Object.class };

	/** Garbage free parameter/return type. */
	public byte apply(final char v1, final float v2, final A v3, final B v4) ;
}
