/*
 * Declares short apply(A, B, float, C); SIGNATURE lists the return type before the parameter
 * types, with type variables as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectObjectFloatObject<A, B, C> extends Functor {
	Class<?>[] SIGNATURE = { Short.TYPE, Object.class, Object.class,
			Float.TYPE, Object.class };

	short apply(A p0, B p1, float p2, C p3);
}
