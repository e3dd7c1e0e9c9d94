package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represent a function with 4 args, and a long return value:
 * short, Object, char, Object
 */
public interface LongFuncShortObjectCharObject<A,B> extends Functor {
	/**
	 * Return type first, then short, A as Object, char, and B as Object.
	 */
	static final Class<?>[] SIGNATURE = {long.class, short.class, Object.class, char.class, Object.class};

	/**
	 * Computes the function value from the input.
	 */
	long apply(short p0, A p1, char p2, B p3);
}
