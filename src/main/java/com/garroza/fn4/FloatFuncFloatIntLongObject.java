package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function that takes 4 arguments.
 */
public interface FloatFuncFloatIntLongObject<A> extends Functor {
	/**
	 * The float result comes first, then float, int, long and A.
	 */
	static final Class<?>[] SIGNATURE = new Class[] { float.class, float.class,
			int.class, long.class, Object.class };

	/**
	 * Apply this function on the given arguments.
	 */
	public float apply(float arg1, int arg2, long arg3, A arg4);

}
