package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor taking Object, char, Object, Object arguments, and returning an int.
 */
public interface IntFuncObjectCharObjectObject<A, B, C> extends Functor {
	/**
	 * Signature: the return type, then the parameter types.
	 */
	Class<?>[] SIGNATURE = { int.class, Object.class, char.class, Object.class, Object.class};

	/**
	 * Applies the function.
	 *
	 * @return the result
	 */
	int apply(A first, char second, B third, C fourth);
}
