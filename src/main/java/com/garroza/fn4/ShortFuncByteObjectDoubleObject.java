/*
 * Maps byte, A, double and B to short; SIGNATURE gives return type, then arguments, generics as
 * Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncByteObjectDoubleObject<A, B> extends Functor {
	public static final Class<?>[] SIGNATURE =  { short.class, byte.class, Object.class, double.class, Object.class };

	short apply(byte a0, A a1, double a2, B a3);
}
