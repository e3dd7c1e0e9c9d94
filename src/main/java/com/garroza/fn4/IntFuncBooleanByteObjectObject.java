/*
 * Maps boolean, byte, A and B to int; SIGNATURE lists the return type, then the parameters, with A
 * and B as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncBooleanByteObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = { int.class, boolean.class, byte.class,
			Object.class, Object.class };

	int apply(boolean first, byte second, A third, B fourth);
}
