package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * This interface can be used to represent lambda functions that take four parameters:
 *      a char,
 *      a byte,
 *      a double,
 *      a Object,
 * and return a byte.
 */
public interface ByteFuncCharByteDoubleObject<A> extends Functor {
	/**
	 * The result type comes first; the remaining four entries follow apply's parameters, with the
	 * generic A as Object.
	 */
	public static final Class<?>[] SIGNATURE = { byte.class, char.class,
			byte.class, double.class, Object.class };

	/** Garbage free parameter/return type. */
	public byte apply(final char v1, final byte v2, final double v3, final A v4) ;
}
