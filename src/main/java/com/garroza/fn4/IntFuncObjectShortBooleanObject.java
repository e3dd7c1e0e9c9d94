package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor taking Object, short, boolean, Object arguments, and returning an int.
 */
public interface IntFuncObjectShortBooleanObject<A, B> extends Functor {
	/**
	 * Signature: the return type, then the parameter types.
	 */
	Class<?>[] SIGNATURE = { int.class, Object.class, short.class, boolean.class, Object.class};

	/**
	 * Applies the function.
	 *
	 * @return the result
	 */
	int apply(A first, short second, boolean third, B fourth);
}
