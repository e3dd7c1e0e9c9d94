package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function that takes 4 arguments.
 */
public interface FloatFuncFloatBooleanLongObject<A> extends Functor {
	/**
	 * The float return type comes first, then apply's parameters in order, A as Object.
	 */
	static final Class<?>[] SIGNATURE = new Class[] { float.class,
			float.class, boolean.class, long.class, Object.class };

	/**
	 * Apply this function on the given arguments.
	 */
	public float apply(float arg1, boolean arg2, long arg3, A arg4);

}
