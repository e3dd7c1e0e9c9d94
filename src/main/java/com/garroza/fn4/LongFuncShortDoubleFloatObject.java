package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represent a function with 4 args, and a long return value:
 * short, double, float, Object
 */
public interface LongFuncShortDoubleFloatObject<A> extends Functor {
	/**
	 * Element 0 is the long return type; the rest mirror apply's parameter order.
	 */
	static final Class<?>[] SIGNATURE = {long.class, short.class, double.class, float.class, Object.class};

	/**
	 * Computes the function value from the input.
	 */
	long apply(short p0, double p1, float p2, A p3);
}
