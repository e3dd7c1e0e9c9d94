package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represent a function with 4 args, and a long return value:
 * short, char, Object, Object
 */
public interface LongFuncShortCharObjectObject<A,B> extends Functor {
	/**
	 * Return type first, then short, char, and Object for both A and B.
	 */
	static final Class<?>[] SIGNATURE = {long.class, short.class, char.class, Object.class, Object.class};

	/**
	 * Computes the function value from the input.
	 */
	long apply(short p0, char p1, A p2, B p3);
}
