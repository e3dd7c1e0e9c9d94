package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor taking Object, double, float, Object arguments, and returning an int.
 */
public interface IntFuncObjectDoubleFloatObject<A, B> extends Functor {
	/**
	 * Signature: the return type, then the parameter types.
	 */
	Class<?>[] SIGNATURE = { int.class, Object.class, double.class, float.class, Object.class};

	/**
	 * Applies the function.
	 *
	 * @return the result
	 */
	int apply(A first, double second, float third, B fourth);
}
