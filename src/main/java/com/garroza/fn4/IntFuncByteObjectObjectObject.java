/*
 * Declares an int-returning apply(byte, A, B, C); SIGNATURE holds int first, then byte and three
 * Object entries for A, B, C.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncByteObjectObjectObject<A,B,C> extends Functor {
	static final Class<?>[] SIGNATURE = { int.class, byte.class, Object.class, Object.class, Object.class };
	int apply(byte arg1, A arg2,B arg3, C arg4);
}
