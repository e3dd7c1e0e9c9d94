package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor taking Object, Object, boolean, Object arguments, and returning an int.
 */
public interface IntFuncObjectObjectBooleanObject<A, B, C> extends
		Functor {
	/**
	 * Signature: the return type, then the parameter types.
	 */
	Class<?>[] SIGNATURE = { int.class, Object.class, Object.class, boolean.class, Object.class};

	/**
	 * Applies the function.
	 *
	 * @return the result
	 */
	int apply(A first, B second, boolean third, C fourth);
}
