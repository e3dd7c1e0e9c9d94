package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represent a function with 4 args, and a long return value:
 * short, Object, byte, Object
 */
public interface LongFuncShortObjectByteObject<A,B> extends Functor {
	/**
	 * Index 0 is the long return type; the two Object entries are A and B.
	 */
	static final Class<?>[] SIGNATURE = {long.class, short.class, Object.class, byte.class, Object.class};

	/**
	 * Computes the function value from the input.
	 */
	long apply(short p0, A p1, byte p2, B p3);
}
