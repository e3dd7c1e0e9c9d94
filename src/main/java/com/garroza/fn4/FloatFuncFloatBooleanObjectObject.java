package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function that takes 4 arguments.
 */
public interface FloatFuncFloatBooleanObjectObject<A, B> extends Functor {
	/**
	 * Entry 0 is the float result; A and B both appear as Object.
	 */
	static final Class<?>[] SIGNATURE = new Class[] { float.class,
			float.class, boolean.class, Object.class, Object.class };

	/**
	 * Apply this function on the given arguments.
	 */
	public float apply(float arg1, boolean arg2, A arg3, B arg4);

}
