package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function that takes 4 arguments.
 */
public interface FloatFuncFloatCharDoubleObject<A> extends Functor {
	/**
	 * The first float is the return type; the others mirror apply, with A as Object.
	 */
	static final Class<?>[] SIGNATURE = new Class[] { float.class, float.class,
			char.class, double.class, Object.class };

	/**
	 * Apply this function on the given arguments.
	 */
	public float apply(float arg1, char arg2, double arg3, A arg4);

}
