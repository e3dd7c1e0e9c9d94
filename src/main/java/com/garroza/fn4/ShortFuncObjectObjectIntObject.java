/*
 * Declares short apply(A, B, int, C); SIGNATURE puts the return type first, with int recorded as
 * Integer.TYPE.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectObjectIntObject<A, B, C> extends Functor {
	Class<?>[] SIGNATURE = { Short.TYPE, Object.class, Object.class,
			Integer.TYPE, Object.class };

	short apply(A p0, B p1, int p2, C p3);
}
