package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function that takes 4 arguments.
 */
public interface FloatFuncFloatDoubleObjectObject<A, B> extends Functor {
	/**
	 * The float result comes first; A and B are each listed as Object.
	 */
	static final Class<?>[] SIGNATURE = new Class[] { float.class, float.class,
			double.class, Object.class, Object.class };

	/**
	 * Apply this function on the given arguments.
	 */
	public float apply(float arg1, double arg2, A arg3, B arg4);

}
