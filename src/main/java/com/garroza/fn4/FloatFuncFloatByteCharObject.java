package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function that takes 4 arguments.
 */
public interface FloatFuncFloatByteCharObject<A> extends Functor {
	/**
	 * The first float is the return type; the rest mirror apply, with A as Object.
	 */
	static final Class<?>[] SIGNATURE = new Class[] { float.class, float.class,
			byte.class, char.class, Object.class };

	/**
	 * Apply this function on the given arguments.
	 */
	public float apply(float arg1, byte arg2, char arg3, A arg4);

}
