/*
 * Declares short apply(A, float, double, B); SIGNATURE lists the return type, then the parameters,
 * with type variables as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectFloatDoubleObject<A, B> extends Functor {
	Class<?>[] SIGNATURE = { Short.TYPE, Object.class, Float.TYPE,
			Double.TYPE, Object.class };

	short apply(A p0, float p1, double p2, B p3);
}
