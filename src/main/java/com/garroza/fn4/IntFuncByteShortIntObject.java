/*
 * Declares an int-returning apply(byte, short, int, A); SIGNATURE starts with the int result, then
 * the parameter types, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncByteShortIntObject<A> extends Functor {
	static final Class<?>[] SIGNATURE = { int.class, byte.class, short.class, int.class, Object.class };
	int apply(byte arg1, short arg2,int arg3, A arg4);
}
