/*
 * Maps byte, A, B and C to short; SIGNATURE gives return type, then arguments, generics as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncByteObjectObjectObject<A, B, C> extends Functor {
	public static final Class<?>[] SIGNATURE =  { short.class, byte.class, Object.class, Object.class, Object.class };

	short apply(byte a0, A a1, B a2, C a3);
}
