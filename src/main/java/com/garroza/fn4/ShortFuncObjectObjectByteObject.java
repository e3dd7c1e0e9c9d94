/*
 * Declares short apply(A, B, byte, C); SIGNATURE puts the return type first, with the type
 * variables recorded as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectObjectByteObject<A, B, C> extends Functor {
	Class<?>[] SIGNATURE = { Short.TYPE, Object.class, Object.class,
			Byte.TYPE, Object.class };

	short apply(A p0, B p1, byte p2, C p3);
}
