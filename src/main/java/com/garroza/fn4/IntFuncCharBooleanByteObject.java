/*
 * Declares an int-returning apply(char, boolean, byte, A); SIGNATURE lists the return type, then
 * the parameters, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncCharBooleanByteObject<A> extends Functor {
	static final Class<?>[] SIGNATURE = { int.class, char.class, boolean.class, byte.class, Object.class };
	int apply(char arg1, boolean arg2,byte arg3, A arg4);
}
