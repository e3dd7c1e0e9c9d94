package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represent a function with 4 args, and a long return value:
 * short, long, short, Object
 */
public interface LongFuncShortLongShortObject<A> extends Functor {
	/**
	 * Element 0 is the return type; both short entries are parameters p0 and p2.
	 */
	static final Class<?>[] SIGNATURE = {long.class, short.class, long.class, short.class, Object.class};

	/**
	 * Computes the function value from the input.
	 */
	long apply(short p0, long p1, short p2, A p3);
}
