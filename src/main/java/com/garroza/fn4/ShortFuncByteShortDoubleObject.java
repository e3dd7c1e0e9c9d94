/*
 * Maps byte, short, double and A to short; SIGNATURE lists return type, then argument types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncByteShortDoubleObject<A> extends Functor {
	public static final Class<?>[] SIGNATURE =  { short.class, byte.class, short.class, double.class, Object.class };

	short apply(byte a0, short a1, double a2, A a3);
}
