package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * This interface can be used to represent lambda functions that take four parameters:
 *      a char,
 *      a double,
 *      a long,
 *      a Object,
 * and return a byte.
 */
public interface ByteFuncCharDoubleLongObject<A> extends Functor {
	/**
	 * The return type leads, then char, double, long and Object, in the order apply declares them.
	 */
	public static final Class<?>[] SIGNATURE = { byte.class, char.class,
			double.class, long.class, Object.class };

	/** Garbage free parameter/return type. */
	public byte apply(final char v1, final double v2, final long v3, final A v4) ;
}
