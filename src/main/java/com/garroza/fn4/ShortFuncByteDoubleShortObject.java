/*
 * Maps byte, double, short and A to short; SIGNATURE lists return type, then argument types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncByteDoubleShortObject<A> extends Functor {
	public static final Class<?>[] SIGNATURE =  { short.class, byte.class, double.class, short.class, Object.class };

	short apply(byte a0, double a1, short a2, A a3);
}
