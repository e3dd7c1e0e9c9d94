/*
 * Maps byte, long, double and A to short; SIGNATURE lists return type, then argument types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncByteLongDoubleObject<A> extends Functor {
	public static final Class<?>[] SIGNATURE =  { short.class, byte.class, long.class, double.class, Object.class };

	short apply(byte a0, long a1, double a2, A a3);
}
