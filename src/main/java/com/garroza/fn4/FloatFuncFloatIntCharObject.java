package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function that takes 4 arguments.
 */
public interface FloatFuncFloatIntCharObject<A> extends Functor {
	/**
	 * Return type first, then apply's parameters in order; A is Object.
	 */
	static final Class<?>[] SIGNATURE = new Class[] { float.class, float.class,
			int.class, char.class, Object.class };

	/**
	 * Apply this function on the given arguments.
	 */
	public float apply(float arg1, int arg2, char arg3, A arg4);

}
