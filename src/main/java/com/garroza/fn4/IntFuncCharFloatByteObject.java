/*
 * Declares an int-returning apply(char, float, byte, A); SIGNATURE lists the return type, then the
 * parameters, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncCharFloatByteObject<A> extends Functor {
	static final Class<?>[] SIGNATURE = { int.class, char.class, float.class, byte.class, Object.class };
	int apply(char arg1, float arg2,byte arg3, A arg4);
}
