package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represent a function with 4 args, and a long return value:
 * short, long, float, Object
 */
public interface LongFuncShortLongFloatObject<A> extends Functor {
	/**
	 * Return type first, then apply's parameters in order; A is recorded as Object.
	 */
	static final Class<?>[] SIGNATURE = {long.class, short.class, long.class, float.class, Object.class};

	/**
	 * Computes the function value from the input.
	 */
	long apply(short p0, long p1, float p2, A p3);
}
