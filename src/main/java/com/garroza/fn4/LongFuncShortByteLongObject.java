package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represent a function with 4 args, and a long return value:
 * short, byte, long, Object
 */
public interface LongFuncShortByteLongObject<A> extends Functor {
	/**
	 * Both long entries differ: index 0 is the return type, index 3 is parameter p2.
	 */
	static final Class<?>[] SIGNATURE = {long.class, short.class, byte.class, long.class, Object.class};

	/**
	 * Computes the function value from the input.
	 */
	long apply(short p0, byte p1, long p2, A p3);
}
