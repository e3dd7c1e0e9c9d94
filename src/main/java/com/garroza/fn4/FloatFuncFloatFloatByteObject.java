package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function that takes 4 arguments.
 */
public interface FloatFuncFloatFloatByteObject<A> extends Functor {
	/**
	 * Entry 0 is the float result, then float, float, byte and A as Object.
	 */
	static final Class<?>[] SIGNATURE = new Class[] { float.class, float.class,
			float.class, byte.class, Object.class };

	/**
	 * Apply this function on the given arguments.
	 */
	public float apply(float arg1, float arg2, byte arg3, A arg4);

}
