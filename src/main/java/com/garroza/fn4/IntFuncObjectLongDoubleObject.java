package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor taking Object, long, double, Object arguments, and returning an int.
 */
public interface IntFuncObjectLongDoubleObject<A, B> extends Functor {
	/**
	 * Signature: the return type, then the parameter types.
	 */
	Class<?>[] SIGNATURE = { int.class, Object.class, long.class, double.class, Object.class};

	/**
	 * Applies the function.
	 *
	 * @return the result
	 */
	int apply(A first, long second, double third, B fourth);
}
