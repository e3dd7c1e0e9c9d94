package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function that takes 4 arguments.
 */
public interface FloatFuncFloatObjectByteObject<A, B> extends Functor {
	/**
	 * The float result comes first; the generic A and B sit in positions 2 and 4.
	 */
	static final Class<?>[] SIGNATURE = new Class[] { float.class, float.class,
			Object.class, byte.class, Object.class };

	/**
	 * Apply this function on the given arguments.
	 */
	public float apply(float arg1, A arg2, byte arg3, B arg4);

}
