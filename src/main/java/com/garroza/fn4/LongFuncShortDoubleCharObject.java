package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represent a function with 4 args, and a long return value:
 * short, double, char, Object
 */
public interface LongFuncShortDoubleCharObject<A> extends Functor {
	/**
	 * The return type leads, then short, double, char, and Object for A.
	 */
	static final Class<?>[] SIGNATURE = {long.class, short.class, double.class, char.class, Object.class};

	/**
	 * Computes the function value from the input.
	 */
	long apply(short p0, double p1, char p2, A p3);
}
