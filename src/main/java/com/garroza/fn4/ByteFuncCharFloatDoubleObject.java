package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * This interface can be used to represent lambda functions that take four parameters:
 *      a char,
 *      a float,
 *      a double,
 *      a Object,
 * and return a byte.
 */
public interface ByteFuncCharFloatDoubleObject<A> extends Functor {
	/**
	 * The return type comes first; float at index 2 is v2 and double at index 3 is v3.
	 */
	public static final Class<?>[] SIGNATURE = { byte.class, char.class,
			float.class, double.class, Object.class };

	/** Garbage free parameter/return type. */
	public byte apply(final char v1, final float v2, final double v3, final A v4) ;
}
