/*
 * Maps byte, long, byte and A to short; SIGNATURE lists return type, then argument types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncByteLongByteObject<A> extends Functor {
	public static final Class<?>[] SIGNATURE =  { short.class, byte.class, long.class, byte.class, Object.class };

	short apply(byte a0, long a1, byte a2, A a3);
}
