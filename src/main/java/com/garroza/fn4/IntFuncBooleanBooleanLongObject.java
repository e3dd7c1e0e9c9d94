/*
 * Maps boolean, boolean, long and A to int; SIGNATURE lists the return type, then the parameters,
 * with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncBooleanBooleanLongObject<A> extends Functor {
	static final Class<?>[] SIGNATURE = { int.class, boolean.class,
			boolean.class, long.class, Object.class };

	int apply(boolean first, boolean second, long third, A fourth);
}
