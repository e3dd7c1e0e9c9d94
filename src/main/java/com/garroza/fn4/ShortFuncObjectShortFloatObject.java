/*
 * Declares short apply(A, short, float, B); SIGNATURE lists the return type first and each type
 * variable as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectShortFloatObject<A, B> extends Functor {
	Class<?>[] SIGNATURE = { Short.TYPE, Object.class, Short.TYPE, Float.TYPE,
			Object.class };

	short apply(A p0, short p1, float p2, B p3);
}
