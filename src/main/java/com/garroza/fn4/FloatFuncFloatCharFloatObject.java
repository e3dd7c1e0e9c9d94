package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function that takes 4 arguments.
 */
public interface FloatFuncFloatCharFloatObject<A> extends Functor {
	/**
	 * Return type first, then float, char, float and A, listed as Object.
	 */
	static final Class<?>[] SIGNATURE = new Class[] { float.class, float.class,
			char.class, float.class, Object.class };

	/**
	 * Apply this function on the given arguments.
	 */
	public float apply(float arg1, char arg2, float arg3, A arg4);

}
