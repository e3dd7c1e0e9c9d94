package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represent a function with 4 args, and a long return value:
 * short, boolean, Object, Object
 */
public interface LongFuncShortBooleanObjectObject<A,B> extends Functor {
	/**
	 * Return type first, then apply's parameter types in order; A and B both appear as Object.
	 */
	static final Class<?>[] SIGNATURE = {long.class, short.class, boolean.class, Object.class, Object.class};

	/**
	 * Computes the function value from the input.
	 */
	long apply(short p0, boolean p1, A p2, B p3);
}
