/*
 * Maps byte, int, A and B to short; SIGNATURE lists return type, then argument types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncByteIntObjectObject<A, B> extends Functor {
	public static final Class<?>[] SIGNATURE =  { short.class, byte.class, int.class, Object.class, Object.class };

	short apply(byte a0, int a1, A a2, B a3);
}
