/*
 * Declares short apply(A, short, char, B); SIGNATURE lists the return type first, with char
 * recorded as Character.TYPE.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectShortCharObject<A, B> extends Functor {
	Class<?>[] SIGNATURE = { Short.TYPE, Object.class, Short.TYPE,
			Character.TYPE, Object.class };

	short apply(A p0, short p1, char p2, B p3);
}
