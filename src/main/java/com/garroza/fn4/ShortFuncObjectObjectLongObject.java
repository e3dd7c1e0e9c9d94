/*
 * Declares short apply(A, B, long, C); SIGNATURE lists the return type first, then the four
 * parameter types in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectObjectLongObject<A, B, C> extends Functor {
	Class<?>[] SIGNATURE = { Short.TYPE, Object.class, Object.class, Long.TYPE,
			Object.class };

	short apply(A p0, B p1, long p2, C p3);
}
