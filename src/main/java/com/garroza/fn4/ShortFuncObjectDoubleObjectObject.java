/*
 * Declares short apply(A, double, B, C); SIGNATURE puts the return type first and each type
 * variable as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectDoubleObjectObject<A, B, C> extends Functor {
	Class<?>[] SIGNATURE = { Short.TYPE, Object.class, Double.TYPE,
			Object.class, Object.class };

	short apply(A p0, double p1, B p2, C p3);
}
