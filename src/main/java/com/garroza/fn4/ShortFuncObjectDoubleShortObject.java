/*
 * Declares short apply(A, double, short, B); SIGNATURE lists the return type, then the four
 * parameters, with type variables as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectDoubleShortObject<A, B> extends Functor {
	Class<?>[] SIGNATURE = { Short.TYPE, Object.class, Double.TYPE,
			Short.TYPE, Object.class };

	short apply(A p0, double p1, short p2, B p3);
}
