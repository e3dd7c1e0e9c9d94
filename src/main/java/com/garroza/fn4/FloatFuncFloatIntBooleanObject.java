package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function that takes 4 arguments.
 */
public interface FloatFuncFloatIntBooleanObject<A> extends Functor {
	/**
	 * The return type comes first, then float, int, boolean and A as Object.
	 */
	static final Class<?>[] SIGNATURE = new Class[] { float.class, float.class,
			int.class, boolean.class, Object.class };

	/**
	 * Apply this function on the given arguments.
	 */
	public float apply(float arg1, int arg2, boolean arg3, A arg4);

}
