/*
 * Declares short apply(short, boolean, long, A); SIGNATURE puts the return type first, then the
 * four parameter types in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncShortBooleanLongObject<A> extends Functor {
	Class<?>[] SIGNATURE = { Short.TYPE, Short.TYPE, Boolean.TYPE, Long.TYPE,
			Object.class };

	short apply(short p0, boolean p1, long p2, A p3);
}
