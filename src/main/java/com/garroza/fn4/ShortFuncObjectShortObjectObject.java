/*
 * Declares short apply(A, short, B, C); SIGNATURE puts the return type first, with the three type
 * variables as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectShortObjectObject<A, B, C> extends Functor {
	Class<?>[] SIGNATURE = { Short.TYPE, Object.class, Short.TYPE,
			Object.class, Object.class };

	short apply(A p0, short p1, B p2, C p3);
}
