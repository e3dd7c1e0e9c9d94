package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function that takes 4 arguments.
 */
public interface FloatFuncFloatLongLongObject<A> extends Functor {
	/**
	 * Keep in step with apply: return type, then each parameter, A as Object.
	 */
	static final Class<?>[] SIGNATURE = new Class[] { float.class, float.class,
			long.class, long.class, Object.class };

	/**
	 * Apply this function on the given arguments.
	 */
	public float apply(float arg1, long arg2, long arg3, A arg4);

}
