/*
 * Declares short apply(A, float, short, B); SIGNATURE puts the return type first, then the four
 * parameter types in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectFloatShortObject<A, B> extends Functor {
	Class<?>[] SIGNATURE = { Short.TYPE, Object.class, Float.TYPE,
			Short.TYPE, Object.class };

	short apply(A p0, float p1, short p2, B p3);
}
