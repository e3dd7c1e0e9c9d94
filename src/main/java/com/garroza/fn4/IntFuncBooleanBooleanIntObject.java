/*
 * Maps boolean, boolean, int and A to int; SIGNATURE lists the return type, then the parameters,
 * with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncBooleanBooleanIntObject<A> extends Functor {
	static final Class<?>[] SIGNATURE = { int.class, boolean.class,
			boolean.class, int.class, Object.class };

	int apply(boolean first, boolean second, int third, A fourth);
}
