package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor taking Object, Object, int, Object arguments, and returning an int.
 */
public interface IntFuncObjectObjectIntObject<A, B, C> extends Functor {
	/**
	 * Signature: the return type, then the parameter types.
	 */
	Class<?>[] SIGNATURE = { int.class, Object.class, Object.class, int.class, Object.class};

	/**
	 * Applies the function.
	 *
	 * @return the result
	 */
	int apply(A first, B second, int third, C fourth);
}
