package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represent a function with 4 args, and a long return value:
 * short, char, byte, Object
 */
public interface LongFuncShortCharByteObject<A> extends Functor {
	/**
	 * Element 0 is the long return type; the remaining entries mirror apply's parameters.
	 */
	static final Class<?>[] SIGNATURE = {long.class, short.class, char.class, byte.class, Object.class};

	/**
	 * Computes the function value from the input.
	 */
	long apply(short p0, char p1, byte p2, A p3);
}
