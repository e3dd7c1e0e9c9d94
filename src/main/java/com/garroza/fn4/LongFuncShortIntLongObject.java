package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represent a function with 4 args, and a long return value:
 * short, int, long, Object
 */
public interface LongFuncShortIntLongObject<A> extends Functor {
	/**
	 * Index 0 is the long return type; the long at index 3 is parameter p2.
	 */
	static final Class<?>[] SIGNATURE = {long.class, short.class, int.class, long.class, Object.class};

	/**
	 * Computes the function value from the input.
	 */
	long apply(short p0, int p1, long p2, A p3);
}
