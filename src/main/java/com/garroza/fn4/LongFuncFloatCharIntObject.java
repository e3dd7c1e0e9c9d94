/*
 * Function yielding long from float, char, int and object arguments; SIGNATURE lists the return
 * type, then parameter types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncFloatCharIntObject<A> extends Functor {
	static Class<?>[] SIGNATURE = new Class<?>[] { long.class, float.class, char.class, int.class, Object.class };

	public long apply(float v1, char v2, int v3, A v4);
}
