/*
 * Declares an int-returning apply(char, byte, long, A); SIGNATURE lists int, then the four
 * parameter types, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncCharByteLongObject<A> extends Functor {
	static final Class<?>[] SIGNATURE = { int.class, char.class, byte.class, long.class, Object.class };
	int apply(char arg1, byte arg2,long arg3, A arg4);
}
