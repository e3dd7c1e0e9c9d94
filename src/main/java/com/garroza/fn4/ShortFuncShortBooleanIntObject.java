/*
 * Declares short apply(short, boolean, int, A); SIGNATURE lists the return type first, with int
 * recorded as Integer.TYPE.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncShortBooleanIntObject<A> extends Functor {
	Class<?>[] SIGNATURE = { Short.TYPE, Short.TYPE, Boolean.TYPE,
			Integer.TYPE, Object.class };

	short apply(short p0, boolean p1, int p2, A p3);
}
