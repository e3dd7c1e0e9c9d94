/*
 * Declares an int-returning apply(char, float, float, A); SIGNATURE lists int, then the four
 * parameter types, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncCharFloatFloatObject<A> extends Functor {
	static final Class<?>[] SIGNATURE = { int.class, char.class, float.class, float.class, Object.class };
	int apply(char arg1, float arg2,float arg3, A arg4);
}
