package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represent a function with 4 args, and a long return value:
 * short, byte, boolean, Object
 */
public interface LongFuncShortByteBooleanObject<A> extends Functor {
	/**
	 * Return type first, then short, byte, boolean, and Object standing for A.
	 */
	static final Class<?>[] SIGNATURE = {long.class, short.class, byte.class, boolean.class, Object.class};

	/**
	 * Computes the function value from the input.
	 */
	long apply(short p0, byte p1, boolean p2, A p3);
}
