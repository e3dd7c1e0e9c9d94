/*
 * Shape of a function yielding long from float, long and two object arguments; SIGNATURE lists the
 * return type, then parameter types, generics as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncFloatLongObjectObject<A, B> extends Functor {
	static Class<?>[] SIGNATURE = new Class<?>[] { long.class, float.class, long.class, Object.class, Object.class };

	public long apply(float v1, long v2, A v3, B v4);
}
