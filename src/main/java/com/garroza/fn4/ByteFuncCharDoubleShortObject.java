package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * This interface can be used to represent lambda functions that take four parameters:
 *      a char,
 *      a double,
 *      a short,
 *      a Object,
 * and return a byte.
 */
public interface ByteFuncCharDoubleShortObject<A> extends Functor {
	/**
	 * There are five entries for four parameters because the byte result is recorded first, at
	 * index 0.
	 */
	public static final Class<?>[] SIGNATURE = { byte.class, char.class,
			double.class, short.class, Object.class };

	/** Garbage free parameter/return type. */
	public byte apply(final char v1, final double v2, final short v3, final A v4) ;
}
