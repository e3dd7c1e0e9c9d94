package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor taking Object, long, char, Object arguments, and returning an int.
 */
public interface IntFuncObjectLongCharObject<A, B> extends Functor {
	/**
	 * Signature: the return type, then the parameter types.
	 */
	Class<?>[] SIGNATURE = { int.class, Object.class, long.class, char.class, Object.class};

	/**
	 * Applies the function.
	 *
	 * @return the result
	 */
	int apply(A first, long second, char third, B fourth);
}
