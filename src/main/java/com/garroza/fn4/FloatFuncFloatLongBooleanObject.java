package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function that takes 4 arguments.
 */
public interface FloatFuncFloatLongBooleanObject<A> extends Functor {
	/**
	 * The float return type leads, then float, long, boolean and A as Object.
	 */
	static final Class<?>[] SIGNATURE = new Class[] { float.class, float.class,
			long.class, boolean.class, Object.class };

	/**
	 * Apply this function on the given arguments.
	 */
	public float apply(float arg1, long arg2, boolean arg3, A arg4);

}
