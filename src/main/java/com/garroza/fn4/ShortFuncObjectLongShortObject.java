/*
 * Declares short apply(A, long, short, B); SIGNATURE puts the return type first, then the
 * parameters, with type variables as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectLongShortObject<A, B> extends Functor {
	Class<?>[] SIGNATURE = { Short.TYPE, Object.class, Long.TYPE, Short.TYPE,
			Object.class };

	short apply(A p0, long p1, short p2, B p3);
}
