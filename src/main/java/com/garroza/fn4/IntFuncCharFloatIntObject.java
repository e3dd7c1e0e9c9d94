/*
 * Declares an int-returning apply(char, float, int, A); SIGNATURE starts with the int result, then
 * the parameters, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncCharFloatIntObject<A> extends Functor {
	static final Class<?>[] SIGNATURE = { int.class, char.class, float.class, int.class, Object.class };
	int apply(char arg1, float arg2,int arg3, A arg4);
}
