package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function that takes 4 arguments.
 */
public interface FloatFuncFloatIntIntObject<A> extends Functor {
	/**
	 * The return type leads, then apply's parameters in order; A is Object.
	 */
	static final Class<?>[] SIGNATURE = new Class[] { float.class, float.class,
			int.class, int.class, Object.class };

	/**
	 * Apply this function on the given arguments.
	 */
	public float apply(float arg1, int arg2, int arg3, A arg4);

}
