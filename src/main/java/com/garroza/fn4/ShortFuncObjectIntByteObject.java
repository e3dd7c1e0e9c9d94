/*
 * Declares short apply(A, int, byte, B); SIGNATURE puts the return type first, then the parameter
 * types in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectIntByteObject<A, B> extends Functor {
	Class<?>[] SIGNATURE = { Short.TYPE, Object.class, Integer.TYPE, Byte.TYPE,
			Object.class };

	short apply(A p0, int p1, byte p2, B p3);
}
