/*
 * Declares short apply(A, short, double, B); SIGNATURE puts the return type first, then the
 * parameters, with type variables as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectShortDoubleObject<A, B> extends Functor {
	Class<?>[] SIGNATURE = { Short.TYPE, Object.class, Short.TYPE,
			Double.TYPE, Object.class };

	short apply(A p0, short p1, double p2, B p3);
}
