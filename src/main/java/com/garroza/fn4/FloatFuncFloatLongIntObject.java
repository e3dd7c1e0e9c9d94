package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function that takes 4 arguments.
 */
public interface FloatFuncFloatLongIntObject<A> extends Functor {
	/**
	 * The float result leads, then apply's parameters in order; A is Object.
	 */
	static final Class<?>[] SIGNATURE = new Class[] { float.class, float.class,
			long.class, int.class, Object.class };

	/**
	 * Apply this function on the given arguments.
	 */
	public float apply(float arg1, long arg2, int arg3, A arg4);

}
