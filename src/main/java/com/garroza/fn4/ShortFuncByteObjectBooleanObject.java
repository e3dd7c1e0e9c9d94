/*
 * Maps byte, A, boolean and B to short; SIGNATURE gives return type, then arguments, generics as
 * Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncByteObjectBooleanObject<A, B> extends Functor {
	public static final Class<?>[] SIGNATURE =  { short.class, byte.class, Object.class, boolean.class, Object.class };

	short apply(byte a0, A a1, boolean a2, B a3);
}
