/*
 * Declares an int-returning apply(byte, short, A, B); SIGNATURE lists int, byte and short, then
 * Object for A and B.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncByteShortObjectObject<A,B> extends Functor {
	static final Class<?>[] SIGNATURE = { int.class, byte.class, short.class, Object.class, Object.class };
	int apply(byte arg1, short arg2,A arg3, B arg4);
}
