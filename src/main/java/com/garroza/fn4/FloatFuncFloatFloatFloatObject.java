package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function that takes 4 arguments.
 */
public interface FloatFuncFloatFloatFloatObject<A> extends Functor {
	/**
	 * Four floats: the return value and arg1 through arg3; then A, listed as Object.
	 */
	static final Class<?>[] SIGNATURE = new Class[] { float.class, float.class,
			float.class, float.class, Object.class };

	/**
	 * Apply this function on the given arguments.
	 */
	public float apply(float arg1, float arg2, float arg3, A arg4);

}
