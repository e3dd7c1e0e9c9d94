package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represent a function with 4 args, and a long return value:
 * short, char, double, Object
 */
public interface LongFuncShortCharDoubleObject<A> extends Functor {
	/**
	 * Return type first, then apply's parameter types in order; A is recorded as Object.
	 */
	static final Class<?>[] SIGNATURE = {long.class, short.class, char.class, double.class, Object.class};

	/**
	 * Computes the function value from the input.
	 */
	long apply(short p0, char p1, double p2, A p3);
}
