/*
 * Maps boolean, boolean, char and A to int; SIGNATURE lists the return type, then the parameters,
 * with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncBooleanBooleanCharObject<A> extends Functor {
	static final Class<?>[] SIGNATURE = { int.class, boolean.class,
			boolean.class, char.class, Object.class };

	int apply(boolean first, boolean second, char third, A fourth);
}
