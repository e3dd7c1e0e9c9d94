package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function that takes 4 arguments.
 */
public interface FloatFuncFloatDoubleFloatObject<A> extends Functor {
	/**
	 * Entry 0 is the float result; the rest mirror apply, with A as Object.
	 */
	static final Class<?>[] SIGNATURE = new Class[] { float.class, float.class,
			double.class, float.class, Object.class };

	/**
	 * Apply this function on the given arguments.
	 */
	public float apply(float arg1, double arg2, float arg3, A arg4);

}
