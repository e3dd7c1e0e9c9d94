/*
 * Declares an int-returning apply(char, double, double, A); SIGNATURE lists int, then the four
 * parameter types, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncCharDoubleDoubleObject<A> extends Functor {
	static final Class<?>[] SIGNATURE = { int.class, char.class, double.class, double.class, Object.class };
	int apply(char arg1, double arg2,double arg3, A arg4);
}
