/*
 * Maps byte, int, double and A to short; SIGNATURE lists return type, then argument types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncByteIntDoubleObject<A> extends Functor {
	public static final Class<?>[] SIGNATURE =  { short.class, byte.class, int.class, double.class, Object.class };

	short apply(byte a0, int a1, double a2, A a3);
}
