package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represent a function with 4 args, and a long return value:
 * short, boolean, float, Object
 */
public interface LongFuncShortBooleanFloatObject<A> extends Functor {
	/**
	 * Return type first, then apply's parameter types in order; A appears as Object.
	 */
	static final Class<?>[] SIGNATURE = {long.class, short.class, boolean.class, float.class, Object.class};

	/**
	 * Computes the function value from the input.
	 */
	long apply(short p0, boolean p1, float p2, A p3);
}
