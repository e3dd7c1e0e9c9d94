/*
 * Declares an int-returning apply(char, char, boolean, A); SIGNATURE lists int, then the four
 * parameter types, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncCharCharBooleanObject<A> extends Functor {
	static final Class<?>[] SIGNATURE = { int.class, char.class, char.class, boolean.class, Object.class };
	int apply(char arg1, char arg2,boolean arg3, A arg4);
}
