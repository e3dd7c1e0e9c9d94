/*
 * Declares an int-returning apply(char, float, boolean, A); SIGNATURE lists int first, then the
 * four parameter types, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncCharFloatBooleanObject<A> extends Functor {
	static final Class<?>[] SIGNATURE = { int.class, char.class, float.class, boolean.class, Object.class };
	int apply(char arg1, float arg2,boolean arg3, A arg4);
}
