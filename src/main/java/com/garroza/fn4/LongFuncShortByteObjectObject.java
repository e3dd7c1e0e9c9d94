package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represent a function with 4 args, and a long return value:
 * short, byte, Object, Object
 */
public interface LongFuncShortByteObjectObject<A,B> extends Functor {
	/**
	 * Return type first, then short, byte, and Object for both A and B.
	 */
	static final Class<?>[] SIGNATURE = {long.class, short.class, byte.class, Object.class, Object.class};

	/**
	 * Computes the function value from the input.
	 */
	long apply(short p0, byte p1, A p2, B p3);
}
