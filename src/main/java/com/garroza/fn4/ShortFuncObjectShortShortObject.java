/*
 * Declares short apply(A, short, short, B); SIGNATURE lists the return type first, then the
 * parameters, with type variables as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectShortShortObject<A, B> extends Functor {
	Class<?>[] SIGNATURE = { Short.TYPE, Object.class, Short.TYPE,
			Short.TYPE, Object.class };

	short apply(A p0, short p1, short p2, B p3);
}
