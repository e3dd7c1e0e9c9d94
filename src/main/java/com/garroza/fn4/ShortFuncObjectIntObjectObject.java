/*
 * Declares short apply(A, int, B, C); SIGNATURE puts the return type first, with the three type
 * variables as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectIntObjectObject<A, B, C> extends Functor {
	Class<?>[] SIGNATURE = { Short.TYPE, Object.class, Integer.TYPE,
			Object.class, Object.class };

	short apply(A p0, int p1, B p2, C p3);
}
