package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represent a function with 4 args, and a long return value:
 * short, double, Object, Object
 */
public interface LongFuncShortDoubleObjectObject<A,B> extends Functor {
	/**
	 * Return type first, then short, double, and Object for both A and B.
	 */
	static final Class<?>[] SIGNATURE = {long.class, short.class, double.class, Object.class, Object.class};

	/**
	 * Computes the function value from the input.
	 */
	long apply(short p0, double p1, A p2, B p3);
}
