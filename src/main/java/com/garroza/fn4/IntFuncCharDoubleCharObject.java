/*
 * Declares an int-returning apply(char, double, char, A); SIGNATURE lists the return type, then
 * the parameters, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncCharDoubleCharObject<A> extends Functor {
	static final Class<?>[] SIGNATURE = { int.class, char.class, double.class, char.class, Object.class };
	int apply(char arg1, double arg2,char arg3, A arg4);
}
