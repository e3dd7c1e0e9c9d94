/*
 * Declares an int-returning apply(char, double, boolean, A); SIGNATURE lists the return type, then
 * the parameters, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncCharDoubleBooleanObject<A> extends Functor {
	static final Class<?>[] SIGNATURE = { int.class, char.class, double.class, boolean.class, Object.class };
	int apply(char arg1, double arg2,boolean arg3, A arg4);
}
