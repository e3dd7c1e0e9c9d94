/*
 * Declares short apply(short, byte, boolean, A); SIGNATURE lists the return type first, then the
 * parameters, with A as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncShortByteBooleanObject<A> extends Functor {
	Class<?>[] SIGNATURE = { Short.TYPE, Short.TYPE, Byte.TYPE, Boolean.TYPE,
			Object.class };

	short apply(short p0, byte p1, boolean p2, A p3);
}
