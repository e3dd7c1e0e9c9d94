/*
 * Maps boolean, byte, double and A to int; SIGNATURE lists the return type, then the parameters,
 * with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncBooleanByteDoubleObject<A> extends Functor {
	static final Class<?>[] SIGNATURE = { int.class, boolean.class, byte.class,
			double.class, Object.class };

	int apply(boolean first, byte second, double third, A fourth);
}
