/*
 * Maps byte, int, byte and A to short; SIGNATURE lists return type, then argument types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncByteIntByteObject<A> extends Functor {
	public static final Class<?>[] SIGNATURE =  { short.class, byte.class, int.class, byte.class, Object.class };

	short apply(byte a0, int a1, byte a2, A a3);
}
