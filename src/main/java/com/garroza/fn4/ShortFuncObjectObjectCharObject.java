/*
 * Declares short apply(A, B, char, C); SIGNATURE lists the return type, then the parameters, with
 * char as Character.TYPE.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectObjectCharObject<A, B, C> extends Functor {
	Class<?>[] SIGNATURE = { Short.TYPE, Object.class, Object.class,
			Character.TYPE, Object.class };

	short apply(A p0, B p1, char p2, C p3);
}
