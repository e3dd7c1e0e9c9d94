/*
 * Declares short apply(A, int, int, B); SIGNATURE puts the return type first, then the parameter
 * types in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectIntIntObject<A, B> extends Functor {
	Class<?>[] SIGNATURE = { Short.TYPE, Object.class, Integer.TYPE,
			Integer.TYPE, Object.class };

	short apply(A p0, int p1, int p2, B p3);
}
