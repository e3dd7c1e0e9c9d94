/*
 * Declares an int-returning apply(char, char, A, B); SIGNATURE lists int and two chars, then
 * Object for A and B.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncCharCharObjectObject<A,B> extends Functor {
	static final Class<?>[] SIGNATURE = { int.class, char.class, char.class, Object.class, Object.class };
	int apply(char arg1, char arg2,A arg3, B arg4);
}
