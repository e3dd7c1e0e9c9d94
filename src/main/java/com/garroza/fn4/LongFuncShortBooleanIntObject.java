package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represent a function with 4 args, and a long return value:
 * short, boolean, int, Object
 */
public interface LongFuncShortBooleanIntObject<A> extends Functor {
	/**
	 * Index 0 holds the long return type; indexes 1 to 4 follow apply's parameters.
	 */
	static final Class<?>[] SIGNATURE = {long.class, short.class, boolean.class, int.class, Object.class};

	/**
	 * Computes the function value from the input.
	 */
	long apply(short p0, boolean p1, int p2, A p3);
}
