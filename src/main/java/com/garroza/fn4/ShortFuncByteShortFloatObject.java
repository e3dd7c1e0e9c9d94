/*
 * Maps byte, short, float and A to short; SIGNATURE lists return type, then argument types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncByteShortFloatObject<A> extends Functor {
	public static final Class<?>[] SIGNATURE =  { short.class, byte.class, short.class, float.class, Object.class };

	short apply(byte a0, short a1, float a2, A a3);
}
