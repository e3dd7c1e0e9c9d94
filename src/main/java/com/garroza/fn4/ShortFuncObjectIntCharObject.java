/*
 * Declares short apply(A, int, char, B); SIGNATURE lists the return type, then the parameters,
 * with char as Character.TYPE.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectIntCharObject<A, B> extends Functor {
	Class<?>[] SIGNATURE = { Short.TYPE, Object.class, Integer.TYPE,
			Character.TYPE, Object.class };

	short apply(A p0, int p1, char p2, B p3);
}
