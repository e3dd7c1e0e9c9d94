/*
 * Declares an int-returning apply(byte, A, int, B); SIGNATURE holds the return type first, then
 * the four parameter types, with A and B as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncByteObjectIntObject<A,B> extends Functor {
	static final Class<?>[] SIGNATURE = { int.class, byte.class, Object.class, int.class, Object.class };
	int apply(byte arg1, A arg2,int arg3, B arg4);
}
