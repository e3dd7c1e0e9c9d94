package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * This interface can be used to represent lambda functions that take four parameters:
 *      a char,
 *      a char,
 *      a Object,
 *      a Object,
 * and return a byte.
 */
public interface ByteFuncCharCharObjectObject<A, B> extends Functor {
	/**
	 * A and B both erase to Object, so the two generic parameters share the same entry type here.
	 */
	public static final Class<?>[] SIGNATURE = { byte.class, char.class,
			char.class, Object.class, Object.class };

	/** Garbage free parameter/return type. */
	public byte apply(final char v1, final char v2, final A v3, final B v4) ;
}
