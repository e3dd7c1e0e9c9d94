/*
 * Maps byte, A, short and B to short; SIGNATURE lists return type, then argument types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncByteObjectShortObject<A, B> extends Functor {
	public static final Class<?>[] SIGNATURE =  { short.class, byte.class, Object.class, short.class, Object.class };

	short apply(byte a0, A a1, short a2, B a3);
}
