package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * This interface can be used to represent lambda functions that take four parameters:
 *      a char,
 *      a double,
 *      a int,
 *      a Object,
 * and return a byte.
 */
public interface ByteFuncCharDoubleIntObject<A> extends Functor {
	/**
	 * Index 0 is the return type; any change to apply's parameter list must be reflected here.
	 */
	public static final Class<?>[] SIGNATURE = { byte.class, char.class,
			double.class, int.class, Object.class };

	/** Garbage free parameter/return type. */
	public byte apply(final char v1, final double v2, final int v3, final A v4) ;
}
