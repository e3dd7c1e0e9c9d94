package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represent a function with 4 args, and a long return value:
 * short, int, float, Object
 */
public interface LongFuncShortIntFloatObject<A> extends Functor {
	/**
	 * Element 0 is the long return type; the rest mirror apply's parameter order.
	 */
	static final Class<?>[] SIGNATURE = {long.class, short.class, int.class, float.class, Object.class};

	/**
	 * Computes the function value from the input.
	 */
	long apply(short p0, int p1, float p2, A p3);
}
