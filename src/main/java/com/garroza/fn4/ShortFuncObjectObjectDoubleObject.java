/*
 * Declares short apply(A, B, double, C); SIGNATURE puts the return type first and each type
 * variable as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectObjectDoubleObject<A, B, C> extends Functor {
	Class<?>[] SIGNATURE = { Short.TYPE, Object.class, Object.class,
			Double.TYPE, Object.class };

	short apply(A p0, B p1, double p2, C p3);
}
