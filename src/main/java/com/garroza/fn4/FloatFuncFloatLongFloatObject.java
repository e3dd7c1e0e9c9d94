package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function that takes 4 arguments.
 */
public interface FloatFuncFloatLongFloatObject<A> extends Functor {
	/**
	 * The return type comes first, then float, long, float and A as Object.
	 */
	static final Class<?>[] SIGNATURE = new Class[] { float.class, float.class,
			long.class, float.class, Object.class };

	/**
	 * Apply this function on the given arguments.
	 */
	public float apply(float arg1, long arg2, float arg3, A arg4);

}
