/*
 * Declares short apply(A, long, char, B); SIGNATURE puts the return type first, with char recorded
 * as Character.TYPE.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectLongCharObject<A, B> extends Functor {
	Class<?>[] SIGNATURE = { Short.TYPE, Object.class, Long.TYPE,
			Character.TYPE, Object.class };

	short apply(A p0, long p1, char p2, B p3);
}
