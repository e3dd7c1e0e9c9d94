/*
 * Declares an int-returning apply(char, float, A, B); SIGNATURE lists int, char and float, then
 * Object for A and B.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncCharFloatObjectObject<A,B> extends Functor {
	static final Class<?>[] SIGNATURE = { int.class, char.class, float.class, Object.class, Object.class };
	int apply(char arg1, float arg2,A arg3, B arg4);
}
