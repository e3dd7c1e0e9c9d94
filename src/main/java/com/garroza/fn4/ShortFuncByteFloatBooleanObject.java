/*
 * Maps byte, float, boolean and A to short; SIGNATURE lists return type, then argument types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncByteFloatBooleanObject<A> extends Functor {
	public static final Class<?>[] SIGNATURE =  { short.class, byte.class, float.class, boolean.class, Object.class };

	short apply(byte a0, float a1, boolean a2, A a3);
}
