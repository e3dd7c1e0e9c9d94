/*
 * Declares an int-returning apply(byte, short, boolean, A); SIGNATURE lists int, then the four
 * parameter types, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncByteShortBooleanObject<A> extends Functor {
	static final Class<?>[] SIGNATURE = { int.class, byte.class, short.class, boolean.class, Object.class };
	int apply(byte arg1, short arg2,boolean arg3, A arg4);
}
