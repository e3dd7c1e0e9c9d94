/*
 * Declares short apply(A, long, byte, B); SIGNATURE lists the return type first, then the
 * parameter types in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectLongByteObject<A, B> extends Functor {
	Class<?>[] SIGNATURE = { Short.TYPE, Object.class, Long.TYPE, Byte.TYPE,
			Object.class };

	short apply(A p0, long p1, byte p2, B p3);
}
