/*
 * Declares short apply(A, B, boolean, C); SIGNATURE lists the return type first and each of the
 * three type variables as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectObjectBooleanObject<A, B, C> extends Functor {
	Class<?>[] SIGNATURE = { Short.TYPE, Object.class, Object.class,
			Boolean.TYPE, Object.class };

	short apply(A p0, B p1, boolean p2, C p3);
}
