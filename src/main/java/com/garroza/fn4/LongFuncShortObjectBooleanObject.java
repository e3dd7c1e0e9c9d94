package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represent a function with 4 args, and a long return value:
 * short, Object, boolean, Object
 */
public interface LongFuncShortObjectBooleanObject<A,B> extends Functor {
	/**
	 * Return type first; index 2 is A and index 4 is B, both as Object.
	 */
	static final Class<?>[] SIGNATURE = {long.class, short.class, Object.class, boolean.class, Object.class};

	/**
	 * Computes the function value from the input.
	 */
	long apply(short p0, A p1, boolean p2, B p3);
}
