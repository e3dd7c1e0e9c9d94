package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represent a function with 4 args, and a long return value:
 * short, double, long, Object
 */
public interface LongFuncShortDoubleLongObject<A> extends Functor {
	/**
	 * Index 0 is the long return type; the long at index 3 is parameter p2.
	 */
	static final Class<?>[] SIGNATURE = {long.class, short.class, double.class, long.class, Object.class};

	/**
	 * Computes the function value from the input.
	 */
	long apply(short p0, double p1, long p2, A p3);
}
