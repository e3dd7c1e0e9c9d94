package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represent a function with 4 args, and a long return value:
 * short, long, long, Object
 */
public interface LongFuncShortLongLongObject<A> extends Functor {
	/**
	 * Index 0 is the return type; the longs at indexes 2 and 3 are p1 and p2.
	 */
	static final Class<?>[] SIGNATURE = {long.class, short.class, long.class, long.class, Object.class};

	/**
	 * Computes the function value from the input.
	 */
	long apply(short p0, long p1, long p2, A p3);
}
