/*
 * Declares short apply(short, boolean, short, A); SIGNATURE puts the return type first, then the
 * parameters, with A as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncShortBooleanShortObject<A> extends Functor {
	Class<?>[] SIGNATURE = { Short.TYPE, Short.TYPE, Boolean.TYPE, Short.TYPE,
			Object.class };

	short apply(short p0, boolean p1, short p2, A p3);
}
