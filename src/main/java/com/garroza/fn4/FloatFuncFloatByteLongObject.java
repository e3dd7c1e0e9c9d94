package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function that takes 4 arguments.
 */
public interface FloatFuncFloatByteLongObject<A> extends Functor {
	/**
	 * Return type first, then apply's parameters in order; A is listed as Object.
	 */
	static final Class<?>[] SIGNATURE = new Class[] { float.class, float.class,
			byte.class, long.class, Object.class };

	/**
	 * Apply this function on the given arguments.
	 */
	public float apply(float arg1, byte arg2, long arg3, A arg4);

}
