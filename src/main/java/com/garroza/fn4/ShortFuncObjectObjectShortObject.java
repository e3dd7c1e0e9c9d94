/*
 * Declares short apply(A, B, short, C); SIGNATURE puts the return type first, then the parameters,
 * with type variables as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectObjectShortObject<A, B, C> extends Functor {
	Class<?>[] SIGNATURE = { Short.TYPE, Object.class, Object.class,
			Short.TYPE, Object.class };

	short apply(A p0, B p1, short p2, C p3);
}
