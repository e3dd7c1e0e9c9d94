/*
 * Declares an int-returning apply(char, byte, float, A); SIGNATURE lists the return type, then the
 * parameters, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncCharByteFloatObject<A> extends Functor {
	static final Class<?>[] SIGNATURE = { int.class, char.class, byte.class, float.class, Object.class };
	int apply(char arg1, byte arg2,float arg3, A arg4);
}
