package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function that takes 4 arguments.
 */
public interface FloatFuncFloatByteBooleanObject<A> extends Functor {
	/**
	 * The float result comes first, then apply's parameters in order; A is Object.
	 */
	static final Class<?>[] SIGNATURE = new Class[] { float.class, float.class,
			byte.class, boolean.class, Object.class };

	/**
	 * Apply this function on the given arguments.
	 */
	public float apply(float arg1, byte arg2, boolean arg3, A arg4);

}
