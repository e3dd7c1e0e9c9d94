/*
 * Declares an int-returning apply(char, int, double, A); SIGNATURE lists int, then the four
 * parameter types, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncCharIntDoubleObject<A> extends Functor {
	static final Class<?>[] SIGNATURE = { int.class, char.class, int.class, double.class, Object.class };
	int apply(char arg1, int arg2,double arg3, A arg4);
}
