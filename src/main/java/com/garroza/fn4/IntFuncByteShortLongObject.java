/*
 * Declares an int-returning apply(byte, short, long, A); SIGNATURE lists int, then the four
 * parameter types, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncByteShortLongObject<A> extends Functor {
	static final Class<?>[] SIGNATURE = { int.class, byte.class, short.class, long.class, Object.class };
	int apply(byte arg1, short arg2,long arg3, A arg4);
}
