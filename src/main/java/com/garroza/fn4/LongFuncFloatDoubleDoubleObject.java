/*
 * Shape of a function yielding long from float, double, double and object arguments; SIGNATURE
 * lists the return type, then parameter types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncFloatDoubleDoubleObject<A> extends Functor {
	static Class<?>[] SIGNATURE = new Class<?>[] { long.class, float.class, double.class, double.class, Object.class };

	public long apply(float v1, double v2, double v3, A v4);
}
