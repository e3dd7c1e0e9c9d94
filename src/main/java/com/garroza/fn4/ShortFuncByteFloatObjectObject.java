/*
 * Maps byte, float, A and B to short; SIGNATURE lists return type, then argument types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncByteFloatObjectObject<A, B> extends Functor {
	public static final Class<?>[] SIGNATURE =  { short.class, byte.class, float.class, Object.class, Object.class };

	short apply(byte a0, float a1, A a2, B a3);
}
