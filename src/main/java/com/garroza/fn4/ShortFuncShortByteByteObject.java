/*
 * Declares short apply(short, byte, byte, A); SIGNATURE puts the return type first, then the
 * parameter types in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncShortByteByteObject<A> extends Functor {
	Class<?>[] SIGNATURE = { Short.TYPE, Short.TYPE, Byte.TYPE, Byte.TYPE,
			Object.class };

	short apply(short p0, byte p1, byte p2, A p3);
}
