/*
 * Declares an int-returning apply(char, byte, boolean, A); SIGNATURE lists the return type first,
 * then the parameters, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncCharByteBooleanObject<A> extends Functor {
	static final Class<?>[] SIGNATURE = { int.class, char.class, byte.class, boolean.class, Object.class };
	int apply(char arg1, byte arg2,boolean arg3, A arg4);
}
