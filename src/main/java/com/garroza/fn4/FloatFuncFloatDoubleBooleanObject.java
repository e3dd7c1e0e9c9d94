package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function that takes 4 arguments.
 */
public interface FloatFuncFloatDoubleBooleanObject<A> extends Functor {
	/**
	 * The return type comes first, then float, double, boolean and A as Object.
	 */
	static final Class<?>[] SIGNATURE = new Class[] { float.class, float.class,
			double.class, boolean.class, Object.class };

	/**
	 * Apply this function on the given arguments.
	 */
	public float apply(float arg1, double arg2, boolean arg3, A arg4);

}
