package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function that takes 4 arguments.
 */
public interface FloatFuncFloatCharCharObject<A> extends Functor {
	/**
	 * The return type comes first, then apply's parameters in order, with A as Object.
	 */
	static final Class<?>[] SIGNATURE = new Class[] { float.class, float.class,
			char.class, char.class, Object.class };

	/**
	 * Apply this function on the given arguments.
	 */
	public float apply(float arg1, char arg2, char arg3, A arg4);

}
