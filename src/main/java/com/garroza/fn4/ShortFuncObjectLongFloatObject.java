/*
 * Declares short apply(A, long, float, B); SIGNATURE puts the return type first and each type
 * variable as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectLongFloatObject<A, B> extends Functor {
	Class<?>[] SIGNATURE = { Short.TYPE, Object.class, Long.TYPE, Float.TYPE,
			Object.class };

	short apply(A p0, long p1, float p2, B p3);
}
