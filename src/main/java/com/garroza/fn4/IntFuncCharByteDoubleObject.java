/*
 * Declares an int-returning apply(char, byte, double, A); SIGNATURE lists int first, then the four
 * parameter types, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncCharByteDoubleObject<A> extends Functor {
	static final Class<?>[] SIGNATURE = { int.class, char.class, byte.class, double.class, Object.class };
	int apply(char arg1, byte arg2,double arg3, A arg4);
}
