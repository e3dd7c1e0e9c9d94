/*
 * Declares short apply(short, boolean, byte, A); SIGNATURE lists the return type first, then the
 * parameters, with A as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncShortBooleanByteObject<A> extends Functor {
	Class<?>[] SIGNATURE = { Short.TYPE, Short.TYPE, Boolean.TYPE, Byte.TYPE,
			Object.class };

	short apply(short p0, boolean p1, byte p2, A p3);
}
