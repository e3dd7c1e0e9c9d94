/*
 * Declares an int-returning apply(char, int, byte, A); SIGNATURE lists int, then the four
 * parameter types, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncCharIntByteObject<A> extends Functor {
	static final Class<?>[] SIGNATURE = { int.class, char.class, int.class, byte.class, Object.class };
	int apply(char arg1, int arg2,byte arg3, A arg4);
}
