/*
 * Declares an int-returning apply(char, boolean, double, A); SIGNATURE lists the return type
 * first, then the parameters, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncCharBooleanDoubleObject<A> extends Functor {
	static final Class<?>[] SIGNATURE = { int.class, char.class, boolean.class, double.class, Object.class };
	int apply(char arg1, boolean arg2,double arg3, A arg4);
}
