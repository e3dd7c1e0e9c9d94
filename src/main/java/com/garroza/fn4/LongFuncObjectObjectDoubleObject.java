package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a Functor that takes 4 arguments and returns a result
 *
 * LongFuncObjectObjectDoubleObject
 */
public interface LongFuncObjectObjectDoubleObject<A, B, C> extends Functor {

	/** Function Signature for this Functor */
	public static final Class<?>[] SIGNATURE = {
	long.class, Object.class, Object.class, double.class, Object.class };

	/** Methods that needs to be implemented by the specific Functor */
	long apply(final A arg1, final B arg2, final double arg3, final C arg4);
}
