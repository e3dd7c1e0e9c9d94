/*
 * Declares short apply(A, short, byte, B); SIGNATURE puts the return type first, then the
 * parameter types in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectShortByteObject<A, B> extends Functor {
	Class<?>[] SIGNATURE = { Short.TYPE, Object.class, Short.TYPE, Byte.TYPE,
			Object.class };

	short apply(A p0, short p1, byte p2, B p3);
}
