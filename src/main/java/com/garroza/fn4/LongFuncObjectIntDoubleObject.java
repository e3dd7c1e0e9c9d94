package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a Functor that takes 4 arguments and returns a result
 *
 * LongFuncObjectIntDoubleObject
 */
public interface LongFuncObjectIntDoubleObject<A, B> extends Functor {

	/** Function Signature for this Functor */
	public static final Class<?>[] SIGNATURE = {
	long.class, Object.class, int.class, double.class, Object.class };

	/** Methods that needs to be implemented by the specific Functor */
	long apply(final A arg1, final int arg2, final double arg3, final B arg4);
}
