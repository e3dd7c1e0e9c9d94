package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Byte returning Function of:
 * [Float , Boolean , Boolean , Object ]
 *
 * @param <A> The type of the variable argument parameter (if any).
 */
public interface ByteFuncFloatBooleanBooleanObject<A> extends Functor {

	/** The SIGNATURE. */
	static Class<?>[] SIGNATURE = { byte.class, float.class, boolean.class,
			boolean.class, Object.class };

	/**
	 * Evaluate f(Float e0 , Boolean e1 , Boolean e2 , Object... varArgsObject).
	 *
	 * @param e0 The first parameter.
	 * @param e1 The second parameter.
	 * @param e2 The third parameter.
	 * @param varArgsObject The optional parameters of type Object.
	 *
	 * @return the byte result of applying the function
	 */
	byte apply(float e0, boolean e1, boolean e2, A varArgsObject);

}
