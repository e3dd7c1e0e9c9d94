/*
 * Declares an int-returning apply(byte, short, short, A); SIGNATURE lists the return type, then
 * the parameters, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncByteShortShortObject<A> extends Functor {
	static final Class<?>[] SIGNATURE = { int.class, byte.class, short.class, short.class, Object.class };
	int apply(byte arg1, short arg2,short arg3, A arg4);
}
