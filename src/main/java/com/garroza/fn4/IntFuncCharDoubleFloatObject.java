/*
 * Declares an int-returning apply(char, double, float, A); SIGNATURE lists the return type first,
 * then the parameters, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncCharDoubleFloatObject<A> extends Functor {
	static final Class<?>[] SIGNATURE = { int.class, char.class, double.class, float.class, Object.class };
	int apply(char arg1, double arg2,float arg3, A arg4);
}
