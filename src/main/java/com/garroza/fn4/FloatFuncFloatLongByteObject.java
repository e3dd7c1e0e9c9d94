package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function that takes 4 arguments.
 */
public interface FloatFuncFloatLongByteObject<A> extends Functor {
	/**
	 * Entry 0 is the float result, then apply's parameters in order, with A as Object.
	 */
	static final Class<?>[] SIGNATURE = new Class[] { float.class, float.class,
			long.class, byte.class, Object.class };

	/**
	 * Apply this function on the given arguments.
	 */
	public float apply(float arg1, long arg2, byte arg3, A arg4);

}
