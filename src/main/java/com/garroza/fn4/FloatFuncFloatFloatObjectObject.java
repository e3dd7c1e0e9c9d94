package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function that takes 4 arguments.
 */
public interface FloatFuncFloatFloatObjectObject<A, B> extends Functor {
	/**
	 * The return type leads; the generic A and B are each listed as Object.
	 */
	static final Class<?>[] SIGNATURE = new Class[] { float.class, float.class,
			float.class, Object.class, Object.class };

	/**
	 * Apply this function on the given arguments.
	 */
	public float apply(float arg1, float arg2, A arg3, B arg4);

}
