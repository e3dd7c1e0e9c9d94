package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represent a function with 4 args, and a long return value:
 * short, Object, double, Object
 */
public interface LongFuncShortObjectDoubleObject<A,B> extends Functor {
	/**
	 * Element 0 is the return type; indexes 2 and 4 stand for A and B.
	 */
	static final Class<?>[] SIGNATURE = {long.class, short.class, Object.class, double.class, Object.class};

	/**
	 * Computes the function value from the input.
	 */
	long apply(short p0, A p1, double p2, B p3);
}
