package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represent a function with 4 args, and a long return value:
 * short, float, double, Object
 */
public interface LongFuncShortFloatDoubleObject<A> extends Functor {
	/**
	 * Return type first, then apply's parameters in order; A is recorded as Object.
	 */
	static final Class<?>[] SIGNATURE = {long.class, short.class, float.class, double.class, Object.class};

	/**
	 * Computes the function value from the input.
	 */
	long apply(short p0, float p1, double p2, A p3);
}
