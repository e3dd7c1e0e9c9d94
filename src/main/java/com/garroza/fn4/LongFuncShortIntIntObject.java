package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represent a function with 4 args, and a long return value:
 * short, int, int, Object
 */
public interface LongFuncShortIntIntObject<A> extends Functor {
	/**
	 * Return type first; both int entries are parameters p1 and p2, A is Object.
	 */
	static final Class<?>[] SIGNATURE = {long.class, short.class, int.class, int.class, Object.class};

	/**
	 * Computes the function value from the input.
	 */
	long apply(short p0, int p1, int p2, A p3);
}
