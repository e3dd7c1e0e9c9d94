package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor taking Object, byte, long, Object arguments, and returning an int.
 */
public interface IntFuncObjectByteLongObject<A, B> extends Functor {
	/**
	 * Signature: the return type, then the parameter types.
	 */
	Class<?>[] SIGNATURE = { int.class, Object.class, byte.class, long.class, Object.class};

	/**
	 * Applies the function.
	 *
	 * @return the result
	 */
	int apply(A first, byte second, long third, B fourth);
}
