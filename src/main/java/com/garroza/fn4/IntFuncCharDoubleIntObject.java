/*
 * Declares an int-returning apply(char, double, int, A); SIGNATURE starts with the int result,
 * then the parameters, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncCharDoubleIntObject<A> extends Functor {
	static final Class<?>[] SIGNATURE = { int.class, char.class, double.class, int.class, Object.class };
	int apply(char arg1, double arg2,int arg3, A arg4);
}
