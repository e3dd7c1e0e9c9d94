package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represent a function with 4 args, and a long return value:
 * short, float, byte, Object
 */
public interface LongFuncShortFloatByteObject<A> extends Functor {
	/**
	 * Index 0 is the long return type; indexes 1 to 4 follow apply's parameters.
	 */
	static final Class<?>[] SIGNATURE = {long.class, short.class, float.class, byte.class, Object.class};

	/**
	 * Computes the function value from the input.
	 */
	long apply(short p0, float p1, byte p2, A p3);
}
