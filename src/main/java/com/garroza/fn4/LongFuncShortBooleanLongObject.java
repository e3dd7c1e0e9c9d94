package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represent a function with 4 args, and a long return value:
 * short, boolean, long, Object
 */
public interface LongFuncShortBooleanLongObject<A> extends Functor {
	/**
	 * The long return type leads, then short, boolean, long and Object for A.
	 */
	static final Class<?>[] SIGNATURE = {long.class, short.class, boolean.class, long.class, Object.class};

	/**
	 * Computes the function value from the input.
	 */
	long apply(short p0, boolean p1, long p2, A p3);
}
