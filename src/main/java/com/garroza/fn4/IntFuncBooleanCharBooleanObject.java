/*
 * Maps boolean, char, boolean and A to int; SIGNATURE lists the return type, then the parameters,
 * with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncBooleanCharBooleanObject<A> extends Functor {
	static final Class<?>[] SIGNATURE = { int.class, boolean.class, char.class,
			boolean.class, Object.class };

	int apply(boolean first, char second, boolean third, A fourth);
}
