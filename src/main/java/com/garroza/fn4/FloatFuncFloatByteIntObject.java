package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function that takes 4 arguments.
 */
public interface FloatFuncFloatByteIntObject<A> extends Functor {
	/**
	 * The return type comes first, then apply's parameter types; A is Object.
	 */
	static final Class<?>[] SIGNATURE = new Class[] { float.class, float.class,
			byte.class, int.class, Object.class };

	/**
	 * Apply this function on the given arguments.
	 */
	public float apply(float arg1, byte arg2, int arg3, A arg4);

}
