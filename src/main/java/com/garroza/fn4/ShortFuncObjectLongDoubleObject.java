/*
 * Declares short apply(A, long, double, B); SIGNATURE lists the return type, then the parameters,
 * with type variables as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectLongDoubleObject<A, B> extends Functor {
	Class<?>[] SIGNATURE = { Short.TYPE, Object.class, Long.TYPE, Double.TYPE,
			Object.class };

	short apply(A p0, long p1, double p2, B p3);
}
