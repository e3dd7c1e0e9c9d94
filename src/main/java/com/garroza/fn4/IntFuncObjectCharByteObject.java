package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor taking Object, char, byte, Object arguments, and returning an int.
 */
public interface IntFuncObjectCharByteObject<A, B> extends Functor {
	/**
	 * Signature: the return type, then the parameter types.
	 */
	Class<?>[] SIGNATURE = { int.class, Object.class, char.class, byte.class, Object.class};

	/**
	 * Applies the function.
	 *
	 * @return the result
	 */
	int apply(A first, char second, byte third, B fourth);
}
