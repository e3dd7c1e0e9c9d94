/*
 * Declares short apply(A, float, int, B); SIGNATURE lists the return type first, with int recorded
 * as Integer.TYPE.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectFloatIntObject<A, B> extends Functor {
	Class<?>[] SIGNATURE = { Short.TYPE, Object.class, Float.TYPE, Integer.TYPE,
			Object.class };

	short apply(A p0, float p1, int p2, B p3);
}
