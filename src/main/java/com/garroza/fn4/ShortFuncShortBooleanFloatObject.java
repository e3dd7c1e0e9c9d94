/*
 * Declares short apply(short, boolean, float, A); SIGNATURE puts the return type first, then the
 * parameters, with A as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncShortBooleanFloatObject<A> extends Functor {
	Class<?>[] SIGNATURE = { Short.TYPE, Short.TYPE, Boolean.TYPE, Float.TYPE,
			Object.class };

	short apply(short p0, boolean p1, float p2, A p3);
}
