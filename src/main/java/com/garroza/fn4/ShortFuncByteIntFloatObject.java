/*
 * Maps byte, int, float and A to short; SIGNATURE lists return type, then argument types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncByteIntFloatObject<A> extends Functor {
	public static final Class<?>[] SIGNATURE =  { short.class, byte.class, int.class, float.class, Object.class };

	short apply(byte a0, int a1, float a2, A a3);
}
