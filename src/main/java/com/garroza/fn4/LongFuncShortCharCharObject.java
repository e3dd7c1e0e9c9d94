package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represent a function with 4 args, and a long return value:
 * short, char, char, Object
 */
public interface LongFuncShortCharCharObject<A> extends Functor {
	/**
	 * The return type leads; both char entries are parameters p1 and p2, A is Object.
	 */
	static final Class<?>[] SIGNATURE = {long.class, short.class, char.class, char.class, Object.class};

	/**
	 * Computes the function value from the input.
	 */
	long apply(short p0, char p1, char p2, A p3);
}
