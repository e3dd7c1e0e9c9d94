/*
 * Declares an int-returning apply(char, double, byte, A); SIGNATURE lists int first, then the four
 * parameter types, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncCharDoubleByteObject<A> extends Functor {
	static final Class<?>[] SIGNATURE = { int.class, char.class, double.class, byte.class, Object.class };
	int apply(char arg1, double arg2,byte arg3, A arg4);
}
