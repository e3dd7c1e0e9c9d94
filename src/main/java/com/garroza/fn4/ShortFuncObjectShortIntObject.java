/*
 * Declares short apply(A, short, int, B); SIGNATURE puts the return type first, with int recorded
 * as Integer.TYPE.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectShortIntObject<A, B> extends Functor {
	Class<?>[] SIGNATURE = { Short.TYPE, Object.class, Short.TYPE,
			Integer.TYPE, Object.class };

	short apply(A p0, short p1, int p2, B p3);
}
