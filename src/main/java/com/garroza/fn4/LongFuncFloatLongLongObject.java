/*
 * Shape of a function yielding long from float, long, long and object arguments; SIGNATURE lists
 * the return type, then parameter types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncFloatLongLongObject<A> extends Functor {
	static Class<?>[] SIGNATURE = new Class<?>[] { long.class, float.class, long.class, long.class, Object.class };

	public long apply(float v1, long v2, long v3, A v4);
}
