package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Byte returning Function of:
 * [Double , Object , Long , Object ]
 *
 * @param <A> The type of parameter 2 (if any).
 * @param <B> The type of the variable argument parameter (if any).
 */
public interface ByteFuncDoubleObjectLongObject<A, B> extends Functor {

	/** The SIGNATURE. */
	static Class<?>[] SIGNATURE = { byte.class, double.class, Object.class,
			long.class, Object.class };

	/**
	 * Evaluate f(Double e0 , Object e1 , Long e2 , Object... varArgsObject).
	 *
	 * @param e0 The first parameter.
	 * @param e1 The second parameter.
	 * @param e2 The third parameter.
	 * @param varArgsObject The optional parameters of type Object.
	 *
	 * @return the byte result of applying the function
	 */
	byte apply(double e0, A e1, long e2, B varArgsObject);

}
