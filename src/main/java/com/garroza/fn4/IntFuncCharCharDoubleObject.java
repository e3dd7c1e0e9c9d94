/*
 * Declares an int-returning apply(char, char, double, A); SIGNATURE lists the return type, then
 * the parameters, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncCharCharDoubleObject<A> extends Functor {
	static final Class<?>[] SIGNATURE = { int.class, char.class, char.class, double.class, Object.class };
	int apply(char arg1, char arg2,double arg3, A arg4);
}
