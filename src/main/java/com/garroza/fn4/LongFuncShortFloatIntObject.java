package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represent a function with 4 args, and a long return value:
 * short, float, int, Object
 */
public interface LongFuncShortFloatIntObject<A> extends Functor {
	/**
	 * Return type first, then short, float, int, and Object standing for A.
	 */
	static final Class<?>[] SIGNATURE = {long.class, short.class, float.class, int.class, Object.class};

	/**
	 * Computes the function value from the input.
	 */
	long apply(short p0, float p1, int p2, A p3);
}
