package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor taking Object, long, short, Object arguments, and returning an int.
 */
public interface IntFuncObjectLongShortObject<A, B> extends Functor {
	/**
	 * Signature: the return type, then the parameter types.
	 */
	Class<?>[] SIGNATURE = { int.class, Object.class, long.class, short.class, Object.class};

	/**
	 * Applies the function.
	 *
	 * @return the result
	 */
	int apply(A first, long second, short third, B fourth);
}
