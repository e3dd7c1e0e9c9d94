/*
 * Declares an int-returning apply(char, byte, int, A); SIGNATURE starts with the int result, then
 * the parameter types, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncCharByteIntObject<A> extends Functor {
	static final Class<?>[] SIGNATURE = { int.class, char.class, byte.class, int.class, Object.class };
	int apply(char arg1, byte arg2,int arg3, A arg4);
}
