package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor taking Object, Object, char, Object arguments, and returning an int.
 */
public interface IntFuncObjectObjectCharObject<A, B, C> extends Functor {
	/**
	 * Signature: the return type, then the parameter types.
	 */
	Class<?>[] SIGNATURE = { int.class, Object.class, Object.class, char.class, Object.class};

	/**
	 * Applies the function.
	 *
	 * @return the result
	 */
	int apply(A first, B second, char third, C fourth);
}
