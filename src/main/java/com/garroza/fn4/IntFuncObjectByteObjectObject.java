package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor taking Object, byte, Object, Object arguments, and returning an int.
 */
public interface IntFuncObjectByteObjectObject<A, B, C> extends Functor {
	/**
	 * Signature: the return type, then the parameter types.
	 */
	Class<?>[] SIGNATURE = { int.class, Object.class, byte.class, Object.class, Object.class};

	/**
	 * Applies the function.
	 *
	 * @return the result
	 */
	int apply(A first, byte second, B third, C fourth);
}
