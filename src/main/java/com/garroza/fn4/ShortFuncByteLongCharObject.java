/*
 * Maps byte, long, char and A to short; SIGNATURE lists return type, then argument types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncByteLongCharObject<A> extends Functor {
	public static final Class<?>[] SIGNATURE =  { short.class, byte.class, long.class, char.class, Object.class };

	short apply(byte a0, long a1, char a2, A a3);
}
