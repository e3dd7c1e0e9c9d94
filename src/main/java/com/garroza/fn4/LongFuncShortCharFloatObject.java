package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represent a function with 4 args, and a long return value:
 * short, char, float, Object
 */
public interface LongFuncShortCharFloatObject<A> extends Functor {
	/**
	 * Index 0 is the long return type; indexes 1 to 4 match apply's parameter order.
	 */
	static final Class<?>[] SIGNATURE = {long.class, short.class, char.class, float.class, Object.class};

	/**
	 * Computes the function value from the input.
	 */
	long apply(short p0, char p1, float p2, A p3);
}
