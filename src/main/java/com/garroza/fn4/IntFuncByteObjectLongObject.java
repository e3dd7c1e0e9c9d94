/*
 * Declares an int-returning apply(byte, A, long, B); SIGNATURE holds the return type, then the
 * four parameter types, with generics as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncByteObjectLongObject<A,B> extends Functor {
	static final Class<?>[] SIGNATURE = { int.class, byte.class, Object.class, long.class, Object.class };
	int apply(byte arg1, A arg2,long arg3, B arg4);
}
