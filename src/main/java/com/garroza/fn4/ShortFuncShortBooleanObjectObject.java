/*
 * Declares short apply(short, boolean, A, B); SIGNATURE lists the return type first, with both
 * type variables as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncShortBooleanObjectObject<A, B> extends Functor {
	Class<?>[] SIGNATURE = { Short.TYPE, Short.TYPE, Boolean.TYPE,
			Object.class, Object.class };

	short apply(short p0, boolean p1, A p2, B p3);
}
