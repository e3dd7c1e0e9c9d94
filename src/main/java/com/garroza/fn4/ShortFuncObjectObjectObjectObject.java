/*
 * Declares short apply(A, B, C, D); SIGNATURE records the short return type, then Object.class for
 * each of the four parameters.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectObjectObjectObject<A, B, C, D> extends Functor {
	Class<?>[] SIGNATURE = { Short.TYPE, Object.class, Object.class,
			Object.class, Object.class };

	short apply(A p0, B p1, C p2, D p3);
}
