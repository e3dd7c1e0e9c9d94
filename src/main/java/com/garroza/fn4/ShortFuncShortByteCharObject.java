/*
 * Declares short apply(short, byte, char, A); SIGNATURE lists the return type first, with char
 * recorded as Character.TYPE.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncShortByteCharObject<A> extends Functor {
	Class<?>[] SIGNATURE = { Short.TYPE, Short.TYPE, Byte.TYPE,
			Character.TYPE, Object.class };

	short apply(short p0, byte p1, char p2, A p3);
}
