/*
 * Declares an int-returning apply(byte, short, byte, A); SIGNATURE lists int first, then the
 * parameter types, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncByteShortByteObject<A> extends Functor {
	static final Class<?>[] SIGNATURE = { int.class, byte.class, short.class, byte.class, Object.class };
	int apply(byte arg1, short arg2,byte arg3, A arg4);
}
