package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function that takes 4 arguments.
 */
public interface FloatFuncFloatCharBooleanObject<A> extends Functor {
	/**
	 * The float return type leads, then char, boolean and A, listed as Object.
	 */
	static final Class<?>[] SIGNATURE = new Class[] { float.class, float.class,
			char.class, boolean.class, Object.class };

	/**
	 * Apply this function on the given arguments.
	 */
	public float apply(float arg1, char arg2, boolean arg3, A arg4);

}
