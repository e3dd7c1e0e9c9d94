package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represent a function with 4 args, and a long return value:
 * short, long, double, Object
 */
public interface LongFuncShortLongDoubleObject<A> extends Functor {
	/**
	 * The return type leads; the second long is parameter p1, A is Object.
	 */
	static final Class<?>[] SIGNATURE = {long.class, short.class, long.class, double.class, Object.class};

	/**
	 * Computes the function value from the input.
	 */
	long apply(short p0, long p1, double p2, A p3);
}
