/*
 * Declares short apply(A, short, long, B); SIGNATURE lists the return type, then the four
 * parameter types in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectShortLongObject<A, B> extends Functor {
	Class<?>[] SIGNATURE = { Short.TYPE, Object.class, Short.TYPE, Long.TYPE,
			Object.class };

	short apply(A p0, short p1, long p2, B p3);
}
