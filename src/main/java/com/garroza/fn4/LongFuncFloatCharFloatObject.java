/*
 * Shape of a function yielding long from float, char, float and object arguments; SIGNATURE lists
 * the return type, then parameter types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncFloatCharFloatObject<A> extends Functor {
	static Class<?>[] SIGNATURE = new Class<?>[] { long.class, float.class, char.class, float.class, Object.class };

	public long apply(float v1, char v2, float v3, A v4);
}
