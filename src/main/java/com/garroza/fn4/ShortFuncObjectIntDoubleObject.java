/*
 * Declares short apply(A, int, double, B); SIGNATURE puts the return type first and each type
 * variable as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectIntDoubleObject<A, B> extends Functor {
	Class<?>[] SIGNATURE = { Short.TYPE, Object.class, Integer.TYPE,
			Double.TYPE, Object.class };

	short apply(A p0, int p1, double p2, B p3);
}
