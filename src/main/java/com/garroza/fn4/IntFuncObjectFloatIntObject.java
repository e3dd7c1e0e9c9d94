package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor taking Object, float, int, Object arguments, and returning an int.
 */
public interface IntFuncObjectFloatIntObject<A, B> extends Functor {
	/**
	 * Signature: the return type, then the parameter types.
	 */
	Class<?>[] SIGNATURE = { int.class, Object.class, float.class, int.class, Object.class};

	/**
	 * Applies the function.
	 *
	 * @return the result
	 */
	int apply(A first, float second, int third, B fourth);
}
