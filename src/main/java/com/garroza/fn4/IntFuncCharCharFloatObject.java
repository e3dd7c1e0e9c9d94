/*
 * Declares an int-returning apply(char, char, float, A); SIGNATURE lists int, then the four
 * parameter types, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncCharCharFloatObject<A> extends Functor {
	static final Class<?>[] SIGNATURE = { int.class, char.class, char.class, float.class, Object.class };
	int apply(char arg1, char arg2,float arg3, A arg4);
}
