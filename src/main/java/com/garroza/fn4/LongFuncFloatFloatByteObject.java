/*
 * Shape of a function yielding long from float, float, byte and object arguments; SIGNATURE lists
 * the return type, then parameter types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncFloatFloatByteObject<A> extends Functor {
	static Class<?>[] SIGNATURE = new Class<?>[] { long.class, float.class, float.class, byte.class, Object.class };

	public long apply(float v1, float v2, byte v3, A v4);
}
