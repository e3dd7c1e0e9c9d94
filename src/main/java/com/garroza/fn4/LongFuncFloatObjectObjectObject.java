/*
 * Shape of a function yielding long from a float and three object arguments; SIGNATURE lists the
 * return type, then parameter types, generics as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncFloatObjectObjectObject<A, B, C> extends Functor {
	static Class<?>[] SIGNATURE = new Class<?>[] { long.class, float.class, Object.class, Object.class, Object.class };

	public long apply(float v1, A v2, B v3, C v4);
}
