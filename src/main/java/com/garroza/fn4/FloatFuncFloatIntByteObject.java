package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function that takes 4 arguments.
 */
public interface FloatFuncFloatIntByteObject<A> extends Functor {
	/**
	 * The float result leads, then apply's parameters; A is Object.
	 */
	static final Class<?>[] SIGNATURE = new Class[] { float.class, float.class,
			int.class, byte.class, Object.class };

	/**
	 * Apply this function on the given arguments.
	 */
	public float apply(float arg1, int arg2, byte arg3, A arg4);

}
