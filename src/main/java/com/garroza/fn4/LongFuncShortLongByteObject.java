package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represent a function with 4 args, and a long return value:
 * short, long, byte, Object
 */
public interface LongFuncShortLongByteObject<A> extends Functor {
	/**
	 * Return type first, then short, long, byte, and Object standing for A.
	 */
	static final Class<?>[] SIGNATURE = {long.class, short.class, long.class, byte.class, Object.class};

	/**
	 * Computes the function value from the input.
	 */
	long apply(short p0, long p1, byte p2, A p3);
}
