/*
 * Declares short apply(A, int, float, B); SIGNATURE lists the return type before the parameter
 * types, with type variables as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectIntFloatObject<A, B> extends Functor {
	Class<?>[] SIGNATURE = { Short.TYPE, Object.class, Integer.TYPE,
			Float.TYPE, Object.class };

	short apply(A p0, int p1, float p2, B p3);
}
