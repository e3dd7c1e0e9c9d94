/*
 * Declares an int-returning apply(char, boolean, int, A); SIGNATURE starts with the int result,
 * then the parameters, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncCharBooleanIntObject<A> extends Functor {
	static final Class<?>[] SIGNATURE = { int.class, char.class, boolean.class, int.class, Object.class };
	int apply(char arg1, boolean arg2,int arg3, A arg4);
}
