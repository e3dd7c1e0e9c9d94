package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor taking Object, int, char, Object arguments, and returning an int.
 */
public interface IntFuncObjectIntCharObject<A, B> extends Functor {
	/**
	 * Signature: the return type, then the parameter types.
	 */
	Class<?>[] SIGNATURE = { int.class, Object.class, int.class, char.class, Object.class};

	/**
	 * Applies the function.
	 *
	 * @return the result
	 */
	int apply(A first, int second, char third, B fourth);
}
