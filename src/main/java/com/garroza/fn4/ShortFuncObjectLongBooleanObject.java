/*
 * Declares short apply(A, long, boolean, B); SIGNATURE puts the return type first and each type
 * variable as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectLongBooleanObject<A, B> extends Functor {
	Class<?>[] SIGNATURE = { Short.TYPE, Object.class, Long.TYPE,
			Boolean.TYPE, Object.class };

	short apply(A p0, long p1, boolean p2, B p3);
}
