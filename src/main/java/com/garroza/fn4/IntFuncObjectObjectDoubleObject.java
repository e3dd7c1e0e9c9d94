package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor taking Object, Object, double, Object arguments, and returning an int.
 */
public interface IntFuncObjectObjectDoubleObject<A, B, C> extends Functor {
	/**
	 * Signature: the return type, then the parameter types.
	 */
	Class<?>[] SIGNATURE = { int.class, Object.class, Object.class, double.class, Object.class};

	/**
	 * Applies the function.
	 *
	 * @return the result
	 */
	int apply(A first, B second, double third, C fourth);
}
