package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Byte returning Function of:
 * [Double , Float , Float , Object ]
 *
 * @param <A> The type of the variable argument parameter (if any).
 */
public interface ByteFuncDoubleFloatFloatObject<A> extends Functor {

	/** The SIGNATURE. */
	static Class<?>[] SIGNATURE = { byte.class, double.class, float.class,
			float.class, Object.class };

	/**
	 * Evaluate f(Double e0 , Float e1 , Float e2 , Object... varArgsObject).
	 *
	 * @param e0 The first parameter.
	 * @param e1 The second parameter.
	 * @param e2 The third parameter.
	 * @param varArgsObject The optional parameters of type Object.
	 *
	 * @return the byte result of applying the function
	 */
	byte apply(double e0, float e1, float e2, A varArgsObject);

}
