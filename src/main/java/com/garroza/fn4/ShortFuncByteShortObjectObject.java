/*
 * Maps byte, short, A and B to short; SIGNATURE lists return type, then argument types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncByteShortObjectObject<A, B> extends Functor {
	public static final Class<?>[] SIGNATURE =  { short.class, byte.class, short.class, Object.class, Object.class };

	short apply(byte a0, short a1, A a2, B a3);
}
