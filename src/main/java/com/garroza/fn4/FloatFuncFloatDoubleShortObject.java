package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function that takes 4 arguments.
 */
public interface FloatFuncFloatDoubleShortObject<A> extends Functor {
	/**
	 * The return type is first, then apply's parameters in order, with A as Object.
	 */
	static final Class<?>[] SIGNATURE = new Class[] { float.class, float.class,
			double.class, short.class, Object.class };

	/**
	 * Apply this function on the given arguments.
	 */
	public float apply(float arg1, double arg2, short arg3, A arg4);

}
