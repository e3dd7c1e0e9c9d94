/*
 * Declares short apply(short, boolean, char, A); SIGNATURE puts the return type first, with char
 * recorded as Character.TYPE.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncShortBooleanCharObject<A> extends Functor {
	Class<?>[] SIGNATURE = { Short.TYPE, Short.TYPE, Boolean.TYPE,
			Character.TYPE, Object.class };

	short apply(short p0, boolean p1, char p2, A p3);
}
