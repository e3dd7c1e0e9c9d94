package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represent a function with 4 args, and a long return value:
 * short, byte, char, Object
 */
public interface LongFuncShortByteCharObject<A> extends Functor {
	/**
	 * The return type comes before the parameter types; A is recorded as Object.
	 */
	static final Class<?>[] SIGNATURE = {long.class, short.class, byte.class, char.class, Object.class};

	/**
	 * Computes the function value from the input.
	 */
	long apply(short p0, byte p1, char p2, A p3);
}
