package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represent a function with 4 args, and a long return value:
 * short, long, boolean, Object
 */
public interface LongFuncShortLongBooleanObject<A> extends Functor {
	/**
	 * Index 0 is the return type; the long at index 2 is parameter p1.
	 */
	static final Class<?>[] SIGNATURE = {long.class, short.class, long.class, boolean.class, Object.class};

	/**
	 * Computes the function value from the input.
	 */
	long apply(short p0, long p1, boolean p2, A p3);
}
