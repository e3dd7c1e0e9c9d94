/*
 * Declares an int-returning apply(char, float, double, A); SIGNATURE lists the return type first,
 * then the parameters, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncCharFloatDoubleObject<A> extends Functor {
	static final Class<?>[] SIGNATURE = { int.class, char.class, float.class, double.class, Object.class };
	int apply(char arg1, float arg2,double arg3, A arg4);
}
