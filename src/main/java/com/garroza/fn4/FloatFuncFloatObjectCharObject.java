package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function that takes 4 arguments.
 */
public interface FloatFuncFloatObjectCharObject<A, B> extends Functor {
	/**
	 * Return type first, then float, A, char and B; generics appear as Object.
	 */
	static final Class<?>[] SIGNATURE = new Class[] { float.class, float.class,
			Object.class, char.class, Object.class };

	/**
	 * Apply this function on the given arguments.
	 */
	public float apply(float arg1, A arg2, char arg3, B arg4);

}
