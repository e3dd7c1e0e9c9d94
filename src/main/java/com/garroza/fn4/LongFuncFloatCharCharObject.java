/*
 * Shape of a function yielding long from float, char, char and object arguments; SIGNATURE lists
 * the return type, then parameter types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncFloatCharCharObject<A> extends Functor {
	static Class<?>[] SIGNATURE = new Class<?>[] { long.class, float.class, char.class, char.class, Object.class };

	public long apply(float v1, char v2, char v3, A v4);
}
