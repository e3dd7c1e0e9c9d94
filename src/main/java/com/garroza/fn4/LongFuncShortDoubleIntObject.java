package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represent a function with 4 args, and a long return value:
 * short, double, int, Object
 */
public interface LongFuncShortDoubleIntObject<A> extends Functor {
	/**
	 * Return type first, then short, double, int, and Object standing for A.
	 */
	static final Class<?>[] SIGNATURE = {long.class, short.class, double.class, int.class, Object.class};

	/**
	 * Computes the function value from the input.
	 */
	long apply(short p0, double p1, int p2, A p3);
}
