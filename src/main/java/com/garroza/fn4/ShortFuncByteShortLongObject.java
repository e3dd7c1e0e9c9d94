/*
 * Maps byte, short, long and A to short; SIGNATURE lists return type, then argument types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncByteShortLongObject<A> extends Functor {
	public static final Class<?>[] SIGNATURE =  { short.class, byte.class, short.class, long.class, Object.class };

	short apply(byte a0, short a1, long a2, A a3);
}
