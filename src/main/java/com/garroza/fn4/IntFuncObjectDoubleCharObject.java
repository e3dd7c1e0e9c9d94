package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor taking Object, double, char, Object arguments, and returning an int.
 */
public interface IntFuncObjectDoubleCharObject<A, B> extends Functor {
	/**
	 * Signature: the return type, then the parameter types.
	 */
	Class<?>[] SIGNATURE = { int.class, Object.class, double.class, char.class, Object.class};

	/**
	 * Applies the function.
	 *
	 * @return the result
	 */
	int apply(A first, double second, char third, B fourth);
}
