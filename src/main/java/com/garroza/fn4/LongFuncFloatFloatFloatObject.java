/*
 * Shape of a function yielding long from three float arguments and an object; SIGNATURE lists the
 * return type, then parameter types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncFloatFloatFloatObject<A> extends Functor {
	static Class<?>[] SIGNATURE = new Class<?>[] { long.class, float.class, float.class, float.class, Object.class };

	public long apply(float v1, float v2, float v3, A v4);
}
