package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor taking Object, double, byte, Object arguments, and returning an int.
 */
public interface IntFuncObjectDoubleByteObject<A, B> extends Functor {
	/**
	 * Signature: the return type, then the parameter types.
	 */
	Class<?>[] SIGNATURE = { int.class, Object.class, double.class, byte.class, Object.class};

	/**
	 * Applies the function.
	 *
	 * @return the result
	 */
	int apply(A first, double second, byte third, B fourth);
}
