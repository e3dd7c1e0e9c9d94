package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represent a function with 4 args, and a long return value:
 * short, float, float, Object
 */
public interface LongFuncShortFloatFloatObject<A> extends Functor {
	/**
	 * Element 0 is the return type; both float entries are parameters p1 and p2.
	 */
	static final Class<?>[] SIGNATURE = {long.class, short.class, float.class, float.class, Object.class};

	/**
	 * Computes the function value from the input.
	 */
	long apply(short p0, float p1, float p2, A p3);
}
