package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represent a function with 4 args, and a long return value:
 * short, byte, float, Object
 */
public interface LongFuncShortByteFloatObject<A> extends Functor {
	/**
	 * Element 0 is long, the return type; elements 1 to 4 follow apply's parameters.
	 */
	static final Class<?>[] SIGNATURE = {long.class, short.class, byte.class, float.class, Object.class};

	/**
	 * Computes the function value from the input.
	 */
	long apply(short p0, byte p1, float p2, A p3);
}
