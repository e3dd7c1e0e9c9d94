/*
 * Shape of a function yielding long from float, object, byte and object arguments; SIGNATURE lists
 * the return type, then parameter types, generics as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncFloatObjectByteObject<A, B> extends Functor {
	static Class<?>[] SIGNATURE = new Class<?>[] { long.class, float.class, Object.class, byte.class, Object.class };

	public long apply(float v1, A v2, byte v3, B v4);
}
