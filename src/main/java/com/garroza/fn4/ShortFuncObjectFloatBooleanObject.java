/*
 * Declares short apply(A, float, boolean, B); SIGNATURE puts the return type first, then the
 * parameters, with type variables as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectFloatBooleanObject<A, B> extends Functor {
	Class<?>[] SIGNATURE = { Short.TYPE, Object.class, Float.TYPE,
			Boolean.TYPE, Object.class };

	short apply(A p0, float p1, boolean p2, B p3);
}
