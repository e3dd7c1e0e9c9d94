/*
 * Maps byte, double, double and A to short; SIGNATURE lists return type, then argument types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncByteDoubleDoubleObject<A> extends Functor {
	public static final Class<?>[] SIGNATURE =  { short.class, byte.class, double.class, double.class, Object.class };

	short apply(byte a0, double a1, double a2, A a3);
}
