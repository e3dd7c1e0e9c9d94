package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represent a function with 4 args, and a long return value:
 * short, double, byte, Object
 */
public interface LongFuncShortDoubleByteObject<A> extends Functor {
	/**
	 * Index 0 is the long return type; indexes 1 to 4 follow apply's parameters.
	 */
	static final Class<?>[] SIGNATURE = {long.class, short.class, double.class, byte.class, Object.class};

	/**
	 * Computes the function value from the input.
	 */
	long apply(short p0, double p1, byte p2, A p3);
}
