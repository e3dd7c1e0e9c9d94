/*
 * Maps byte, A, float and B to short; SIGNATURE lists return type, then argument types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncByteObjectFloatObject<A, B> extends Functor {
	public static final Class<?>[] SIGNATURE =  { short.class, byte.class, Object.class, float.class, Object.class };

	short apply(byte a0, A a1, float a2, B a3);
}
