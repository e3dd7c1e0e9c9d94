package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represent a function with 4 args, and a long return value:
 * short, int, boolean, Object
 */
public interface LongFuncShortIntBooleanObject<A> extends Functor {
	/**
	 * Return type first, then apply's parameter types in order; A is recorded as Object.
	 */
	static final Class<?>[] SIGNATURE = {long.class, short.class, int.class, boolean.class, Object.class};

	/**
	 * Computes the function value from the input.
	 */
	long apply(short p0, int p1, boolean p2, A p3);
}
