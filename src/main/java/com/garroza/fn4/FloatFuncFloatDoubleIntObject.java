package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function that takes 4 arguments.
 */
public interface FloatFuncFloatDoubleIntObject<A> extends Functor {
	/**
	 * The return type leads, then float, double, int and A as Object.
	 */
	static final Class<?>[] SIGNATURE = new Class[] { float.class, float.class,
			double.class, int.class, Object.class };

	/**
	 * Apply this function on the given arguments.
	 */
	public float apply(float arg1, double arg2, int arg3, A arg4);

}
