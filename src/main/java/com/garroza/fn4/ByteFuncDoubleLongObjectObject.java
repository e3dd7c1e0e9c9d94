package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Byte returning Function of:
 * [Double , Long , Object , Object ]
 *
 * @param <A> The type of parameter 3 (if any).
 * @param <B> The type of the variable argument parameter (if any).
 */
public interface ByteFuncDoubleLongObjectObject<A, B> extends Functor {

	/** The SIGNATURE. */
	static Class<?>[] SIGNATURE = { byte.class, double.class, long.class,
			Object.class, Object.class };

	/**
	 * Evaluate f(Double e0 , Long e1 , Object e2 , Object... varArgsObject).
	 *
	 * @param e0 The first parameter.
	 * @param e1 The second parameter.
	 * @param e2 The third parameter.
	 * @param varArgsObject The optional parameters of type Object.
	 *
	 * @return the byte result of applying the function
	 */
	byte apply(double e0, long e1, A e2, B varArgsObject);

}
