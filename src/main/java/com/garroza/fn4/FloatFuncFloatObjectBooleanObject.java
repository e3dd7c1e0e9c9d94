package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function that takes 4 arguments.
 */
public interface FloatFuncFloatObjectBooleanObject<A, B> extends Functor {
	/**
	 * The return type leads; arg2 is A and arg4 is B, both listed as Object.
	 */
	static final Class<?>[] SIGNATURE = new Class[] { float.class, float.class,
			Object.class, boolean.class, Object.class };

	/**
	 * Apply this function on the given arguments.
	 */
	public float apply(float arg1, A arg2, boolean arg3, B arg4);

}
