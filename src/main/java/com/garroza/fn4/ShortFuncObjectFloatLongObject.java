/*
 * Declares short apply(A, float, long, B); SIGNATURE puts the return type first, then the
 * parameter types, with type variables as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectFloatLongObject<A, B> extends Functor {
	Class<?>[] SIGNATURE = { Short.TYPE, Object.class, Float.TYPE, Long.TYPE,
			Object.class };

	short apply(A p0, float p1, long p2, B p3);
}
