/*
 * Declares short apply(A, float, byte, B); SIGNATURE lists the return type before the parameter
 * types, with type variables as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectFloatByteObject<A, B> extends Functor {
	Class<?>[] SIGNATURE = { Short.TYPE, Object.class, Float.TYPE, Byte.TYPE,
			Object.class };

	short apply(A p0, float p1, byte p2, B p3);
}
