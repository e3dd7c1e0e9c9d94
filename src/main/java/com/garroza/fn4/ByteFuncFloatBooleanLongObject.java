package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Byte returning Function of:
 * [Float , Boolean , Long , Object ]
 *
 * @param <A> The type of the variable argument parameter (if any).
 */
public interface ByteFuncFloatBooleanLongObject<A> extends Functor {

	/** The SIGNATURE. */
	static Class<?>[] SIGNATURE = { byte.class, float.class, boolean.class,
			long.class, Object.class };

	/**
	 * Evaluate f(Float e0 , Boolean e1 , Long e2 , Object... varArgsObject).
	 *
	 * @param e0 The first parameter.
	 * @param e1 The second parameter.
	 * @param e2 The third parameter.
	 * @param varArgsObject The optional parameters of type Object.
	 *
	 * @return the byte result of applying the function
	 */
	byte apply(float e0, boolean e1, long e2, A varArgsObject);

}
