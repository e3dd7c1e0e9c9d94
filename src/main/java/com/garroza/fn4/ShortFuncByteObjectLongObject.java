/*
 * Maps byte, A, long and B to short; SIGNATURE lists return type, then argument types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncByteObjectLongObject<A, B> extends Functor {
	public static final Class<?>[] SIGNATURE =  { short.class, byte.class, Object.class, long.class, Object.class };

	short apply(byte a0, A a1, long a2, B a3);
}
