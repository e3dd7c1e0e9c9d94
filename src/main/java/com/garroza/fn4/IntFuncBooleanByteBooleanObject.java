/*
 * Maps boolean, byte, boolean and A to int; SIGNATURE lists the return type, then the parameters,
 * with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncBooleanByteBooleanObject<A> extends Functor {
	static final Class<?>[] SIGNATURE = { int.class, boolean.class,
			byte.class, boolean.class, Object.class };

	int apply(boolean first, byte second, boolean third, A fourth);
}
