/*
 * Maps boolean, char, A and B to int; SIGNATURE lists the return type, then the parameters, with A
 * and B as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncBooleanCharObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = { int.class, boolean.class, char.class,
			Object.class, Object.class };

	int apply(boolean first, char second, A third, B fourth);
}
