/*
 * Shape of a function yielding long from float, short, long and object arguments; SIGNATURE lists
 * the return type, then parameter types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncFloatShortLongObject<A> extends Functor {
	static Class<?>[] SIGNATURE = new Class<?>[] { long.class, float.class, short.class, long.class, Object.class };

	public long apply(float v1, short v2, long v3, A v4);
}
