/*
 * Declares an int-returning apply(char, boolean, A, B); SIGNATURE lists int, char and boolean,
 * then Object for A and B.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncCharBooleanObjectObject<A,B> extends Functor {
	static final Class<?>[] SIGNATURE = { int.class, char.class, boolean.class, Object.class, Object.class };
	int apply(char arg1, boolean arg2,A arg3, B arg4);
}
