/*
 * Maps byte, double, A and B to short; SIGNATURE gives return type, then arguments, generics as
 * Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncByteDoubleObjectObject<A, B> extends Functor {
	public static final Class<?>[] SIGNATURE =  { short.class, byte.class, double.class, Object.class, Object.class };

	short apply(byte a0, double a1, A a2, B a3);
}
