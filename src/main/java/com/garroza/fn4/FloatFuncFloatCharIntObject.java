package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function that takes 4 arguments.
 */
public interface FloatFuncFloatCharIntObject<A> extends Functor {
	/**
	 * The float result comes first, then apply's parameters; A is Object.
	 */
	static final Class<?>[] SIGNATURE = new Class[] { float.class, float.class,
			char.class, int.class, Object.class };

	/**
	 * Apply this function on the given arguments.
	 */
	public float apply(float arg1, char arg2, int arg3, A arg4);

}
