/*
 * Declares short apply(short, boolean, boolean, A); SIGNATURE puts the return type first, then the
 * parameters, with A as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncShortBooleanBooleanObject<A> extends Functor {
	Class<?>[] SIGNATURE = { Short.TYPE, Short.TYPE, Boolean.TYPE,
			Boolean.TYPE, Object.class };

	short apply(short p0, boolean p1, boolean p2, A p3);
}
