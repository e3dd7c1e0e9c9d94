package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represent a function with 4 args, and a long return value:
 * short, float, boolean, Object
 */
public interface LongFuncShortFloatBooleanObject<A> extends Functor {
	/**
	 * Return type first, then apply's parameter types in order; A appears as Object here.
	 */
	static final Class<?>[] SIGNATURE = {long.class, short.class, float.class, boolean.class, Object.class};

	/**
	 * Computes the function value from the input.
	 */
	long apply(short p0, float p1, boolean p2, A p3);
}
