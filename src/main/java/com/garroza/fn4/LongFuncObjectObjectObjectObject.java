package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a Functor that takes 4 arguments and returns a result
 *
 * LongFuncObjectObjectObjectObject
 */
public interface LongFuncObjectObjectObjectObject<A, B, C, D> extends Functor {

	/** Function Signature for this Functor */
	public static final Class<?>[] SIGNATURE = {
	long.class, Object.class, Object.class, Object.class, Object.class };

	/** Methods that needs to be implemented by the specific Functor */
	long apply(final A arg1, final B arg2, final C arg3, final D arg4);
}
