package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represent a function with 4 args, and a long return value:
 * short, boolean, short, Object
 */
public interface LongFuncShortBooleanShortObject<A> extends Functor {
	/**
	 * Element 0 is the return type; the rest mirror apply's parameters, with A erased to Object.
	 */
	static final Class<?>[] SIGNATURE = {long.class, short.class, boolean.class, short.class, Object.class};

	/**
	 * Computes the function value from the input.
	 */
	long apply(short p0, boolean p1, short p2, A p3);
}
