package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represent a function with 4 args, and a long return value:
 * short, byte, short, Object
 */
public interface LongFuncShortByteShortObject<A> extends Functor {
	/**
	 * Index 0 is the return type; indexes 1 to 4 follow apply, A as Object.
	 */
	static final Class<?>[] SIGNATURE = {long.class, short.class, byte.class, short.class, Object.class};

	/**
	 * Computes the function value from the input.
	 */
	long apply(short p0, byte p1, short p2, A p3);
}
