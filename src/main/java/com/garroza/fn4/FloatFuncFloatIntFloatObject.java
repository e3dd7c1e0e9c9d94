package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function that takes 4 arguments.
 */
public interface FloatFuncFloatIntFloatObject<A> extends Functor {
	/**
	 * Entry 0 is the float result, then float, int, float and A as Object.
	 */
	static final Class<?>[] SIGNATURE = new Class[] { float.class, float.class,
			int.class, float.class, Object.class };

	/**
	 * Apply this function on the given arguments.
	 */
	public float apply(float arg1, int arg2, float arg3, A arg4);

}
