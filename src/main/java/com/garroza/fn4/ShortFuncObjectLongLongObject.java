/*
 * Declares short apply(A, long, long, B); SIGNATURE puts the return type first, then the four
 * parameter types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectLongLongObject<A, B> extends Functor {
	Class<?>[] SIGNATURE = { Short.TYPE, Object.class, Long.TYPE, Long.TYPE,
			Object.class };

	short apply(A p0, long p1, long p2, B p3);
}
