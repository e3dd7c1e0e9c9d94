package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represent a function with 4 args, and a long return value:
 * short, byte, int, Object
 */
public interface LongFuncShortByteIntObject<A> extends Functor {
	/**
	 * Return type leads; the four parameter types follow in apply's order, A as Object.
	 */
	static final Class<?>[] SIGNATURE = {long.class, short.class, byte.class, int.class, Object.class};

	/**
	 * Computes the function value from the input.
	 */
	long apply(short p0, byte p1, int p2, A p3);
}
