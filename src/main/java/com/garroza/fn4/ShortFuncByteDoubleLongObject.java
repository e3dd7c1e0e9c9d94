/*
 * Maps byte, double, long and A to short; SIGNATURE lists return type, then argument types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncByteDoubleLongObject<A> extends Functor {
	public static final Class<?>[] SIGNATURE =  { short.class, byte.class, double.class, long.class, Object.class };

	short apply(byte a0, double a1, long a2, A a3);
}
