package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represent a function with 4 args, and a long return value:
 * short, double, double, Object
 */
public interface LongFuncShortDoubleDoubleObject<A> extends Functor {
	/**
	 * Return type first; both double entries are parameters p1 and p2, A is Object.
	 */
	static final Class<?>[] SIGNATURE = {long.class, short.class, double.class, double.class, Object.class};

	/**
	 * Computes the function value from the input.
	 */
	long apply(short p0, double p1, double p2, A p3);
}
