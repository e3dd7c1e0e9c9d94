package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor taking Object, int, float, Object arguments, and returning an int.
 */
public interface IntFuncObjectIntFloatObject<A, B> extends Functor {
	/**
	 * Signature: the return type, then the parameter types.
	 */
	Class<?>[] SIGNATURE = { int.class, Object.class, int.class, float.class, Object.class};

	/**
	 * Applies the function.
	 *
	 * @return the result
	 */
	int apply(A first, int second, float third, B fourth);
}
