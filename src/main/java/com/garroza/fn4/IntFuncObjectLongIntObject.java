package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor taking Object, long, int, Object arguments, and returning an int.
 */
public interface IntFuncObjectLongIntObject<A, B> extends Functor {
	/**
	 * Signature: the return type, then the parameter types.
	 */
	Class<?>[] SIGNATURE = { int.class, Object.class, long.class, int.class, Object.class};

	/**
	 * Applies the function.
	 *
	 * @return the result
	 */
	int apply(A first, long second, int third, B fourth);
}
