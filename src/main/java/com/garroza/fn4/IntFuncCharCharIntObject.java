/*
 * Declares an int-returning apply(char, char, int, A); SIGNATURE starts with the int result, then
 * the parameters, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncCharCharIntObject<A> extends Functor {
	static final Class<?>[] SIGNATURE = { int.class, char.class, char.class, int.class, Object.class };
	int apply(char arg1, char arg2,int arg3, A arg4);
}
