/*
 * Declares short apply(A, float, B, C); SIGNATURE lists the return type, then the parameters, with
 * all three type variables as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectFloatObjectObject<A, B, C> extends Functor {
	Class<?>[] SIGNATURE = { Short.TYPE, Object.class, Float.TYPE,
			Object.class, Object.class };

	short apply(A p0, float p1, B p2, C p3);
}
