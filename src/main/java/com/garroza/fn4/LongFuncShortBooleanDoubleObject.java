package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a Functor that takes 4 arguments and returns a result
 *
 * LongFuncShortBooleanDoubleObject
 */
public interface LongFuncShortBooleanDoubleObject<A> extends Functor {

	/** Function Signature for this Functor */
	public static final Class<?>[] SIGNATURE = {
	long.class, short.class, boolean.class, double.class, Object.class };

	/** Methods that needs to be implemented by the specific Functor */
	long apply(final short arg1, final boolean arg2, final double arg3,
			final A arg4);
}
