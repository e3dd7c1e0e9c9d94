/*
 * Declares short apply(short, byte, double, A); SIGNATURE puts the return type first, then the
 * parameters, with A as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ShortFuncShortByteDoubleObject<A> extends Functor {
	Class<?>[] SIGNATURE = { Short.TYPE, Short.TYPE, Byte.TYPE, Double.TYPE,
			Object.class };

	short apply(short p0, byte p1, double p2, A p3);
}
