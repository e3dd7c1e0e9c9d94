/*
 * Declares an int-returning apply(char, int, char, A); SIGNATURE lists the return type first, then
 * the parameters, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncCharIntCharObject<A> extends Functor {
	static final Class<?>[] SIGNATURE = { int.class, char.class, int.class, char.class, Object.class };
	int apply(char arg1, int arg2,char arg3, A arg4);
}
