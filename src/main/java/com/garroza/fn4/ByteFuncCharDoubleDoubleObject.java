package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * This interface can be used to represent lambda functions that take four parameters:
 *      a char,
 *      a double,
 *      a double,
 *      a Object,
 * and return a byte.
 */
public interface ByteFuncCharDoubleDoubleObject<A> extends Functor {
	/**
	 * The two double entries match v2 and v3; entry 0 is the byte result, not a parameter.
	 */
	public static final Class<?>[] SIGNATURE = { byte.class, char.class,
			double.class, double.class, Object.class };

	/** Garbage free parameter/return type. */
	public byte apply(final char v1, final double v2, final double v3, final A v4) ;
}
