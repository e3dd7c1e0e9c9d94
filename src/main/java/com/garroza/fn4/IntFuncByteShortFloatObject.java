/*
 * Declares an int-returning apply(byte, short, float, A); SIGNATURE lists the return type first,
 * then the parameters, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncByteShortFloatObject<A> extends Functor {
	static final Class<?>[] SIGNATURE = { int.class, byte.class, short.class, float.class, Object.class };
	int apply(byte arg1, short arg2,float arg3, A arg4);
}
