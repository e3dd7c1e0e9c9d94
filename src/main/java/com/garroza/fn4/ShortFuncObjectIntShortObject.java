/*
 * Declares short apply(A, int, short, B); SIGNATURE lists the return type, then the parameters,
 * with type variables as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectIntShortObject<A, B> extends Functor {
	Class<?>[] SIGNATURE = { Short.TYPE, Object.class, Integer.TYPE,
			Short.TYPE, Object.class };

	short apply(A p0, int p1, short p2, B p3);
}
