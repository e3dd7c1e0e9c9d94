/*
 * Maps boolean, char, byte and A to int; SIGNATURE lists the return type, then the parameters,
 * with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncBooleanCharByteObject<A> extends Functor {
	static final Class<?>[] SIGNATURE = { int.class, boolean.class, char.class,
			byte.class, Object.class };

	int apply(boolean first, char second, byte third, A fourth);
}
