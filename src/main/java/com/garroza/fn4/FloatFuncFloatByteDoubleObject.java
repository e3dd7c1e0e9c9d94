package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function that takes 4 arguments.
 */
public interface FloatFuncFloatByteDoubleObject<A> extends Functor {
	/**
	 * The return type comes first, then float, byte, double and A as Object.
	 */
	static final Class<?>[] SIGNATURE = new Class[] { float.class, float.class,
			byte.class, double.class, Object.class };

	/**
	 * Apply this function on the given arguments.
	 */
	public float apply(float arg1, byte arg2, double arg3, A arg4);

}
