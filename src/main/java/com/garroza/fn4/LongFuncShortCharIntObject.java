package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represent a function with 4 args, and a long return value:
 * short, char, int, Object
 */
public interface LongFuncShortCharIntObject<A> extends Functor {
	/**
	 * The return type comes first, then short, char, int, and Object for A.
	 */
	static final Class<?>[] SIGNATURE = {long.class, short.class, char.class, int.class, Object.class};

	/**
	 * Computes the function value from the input.
	 */
	long apply(short p0, char p1, int p2, A p3);
}
