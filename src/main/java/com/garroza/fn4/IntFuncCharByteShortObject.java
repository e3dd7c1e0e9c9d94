/*
 * Declares an int-returning apply(char, byte, short, A); SIGNATURE lists the return type first,
 * then the parameters, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncCharByteShortObject<A> extends Functor {
	static final Class<?>[] SIGNATURE = { int.class, char.class, byte.class, short.class, Object.class };
	int apply(char arg1, byte arg2,short arg3, A arg4);
}
