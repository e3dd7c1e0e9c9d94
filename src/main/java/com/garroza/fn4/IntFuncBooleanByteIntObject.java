/*
 * Maps boolean, byte, int and A to int; SIGNATURE lists the return type, then the parameters, with
 * A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncBooleanByteIntObject<A> extends Functor {
	static final Class<?>[] SIGNATURE = { int.class, boolean.class, byte.class,
			int.class, Object.class };

	int apply(boolean first, byte second, int third, A fourth);
}
