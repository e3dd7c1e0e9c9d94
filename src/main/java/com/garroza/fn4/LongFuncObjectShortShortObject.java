package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a Functor that takes 4 arguments and returns a result
 *
 * LongFuncObjectShortShortObject
 */
public interface LongFuncObjectShortShortObject<A, B> extends Functor {

	/** Function Signature for this Functor */
	public static final Class<?>[] SIGNATURE = {
	long.class, Object.class, short.class, short.class, Object.class };

	/** Methods that needs to be implemented by the specific Functor */
	long apply(final A arg1, final short arg2, final short arg3, final B arg4);
}
