package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represent a function with 4 args, and a long return value:
 * short, float, char, Object
 */
public interface LongFuncShortFloatCharObject<A> extends Functor {
	/**
	 * The return type leads, then short, float, char, and Object for A.
	 */
	static final Class<?>[] SIGNATURE = {long.class, short.class, float.class, char.class, Object.class};

	/**
	 * Computes the function value from the input.
	 */
	long apply(short p0, float p1, char p2, A p3);
}
