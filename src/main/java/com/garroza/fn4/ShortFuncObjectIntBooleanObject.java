/*
 * Declares short apply(A, int, boolean, B); SIGNATURE lists the return type first, with type
 * variables recorded as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectIntBooleanObject<A, B> extends Functor {
	Class<?>[] SIGNATURE = { Short.TYPE, Object.class, Integer.TYPE,
			Boolean.TYPE, Object.class };

	short apply(A p0, int p1, boolean p2, B p3);
}
