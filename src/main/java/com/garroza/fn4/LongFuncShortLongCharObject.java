package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represent a function with 4 args, and a long return value:
 * short, long, char, Object
 */
public interface LongFuncShortLongCharObject<A> extends Functor {
	/**
	 * Index 0 is the long return type; indexes 1 to 4 follow apply's parameters.
	 */
	static final Class<?>[] SIGNATURE = {long.class, short.class, long.class, char.class, Object.class};

	/**
	 * Computes the function value from the input.
	 */
	long apply(short p0, long p1, char p2, A p3);
}
