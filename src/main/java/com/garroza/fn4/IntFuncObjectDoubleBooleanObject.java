package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor taking Object, double, boolean, Object arguments, and returning an int.
 */
public interface IntFuncObjectDoubleBooleanObject<A, B> extends Functor {
	/**
	 * Signature: the return type, then the parameter types.
	 */
	Class<?>[] SIGNATURE = { int.class, Object.class, double.class, boolean.class, Object.class};

	/**
	 * Applies the function.
	 *
	 * @return the result
	 */
	int apply(A first, double second, boolean third, B fourth);
}
