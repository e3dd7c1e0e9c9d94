/*
 * Declares short apply(A, int, long, B); SIGNATURE lists the return type first, then the four
 * parameter types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectIntLongObject<A, B> extends Functor {
	Class<?>[] SIGNATURE = { Short.TYPE, Object.class, Integer.TYPE, Long.TYPE,
			Object.class };

	short apply(A p0, int p1, long p2, B p3);
}
