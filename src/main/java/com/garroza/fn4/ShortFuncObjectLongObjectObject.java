/*
 * Declares short apply(A, long, B, C); SIGNATURE lists the return type first, with the three type
 * variables as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectLongObjectObject<A, B, C> extends Functor {
	Class<?>[] SIGNATURE = { Short.TYPE, Object.class, Long.TYPE,
			Object.class, Object.class };

	short apply(A p0, long p1, B p2, C p3);
}
