/*
 * Declares an int-returning apply(char, char, byte, A); SIGNATURE lists the return type, then the
 * parameters, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncCharCharByteObject<A> extends Functor {
	static final Class<?>[] SIGNATURE = { int.class, char.class, char.class, byte.class, Object.class };
	int apply(char arg1, char arg2,byte arg3, A arg4);
}
