/*
 * Maps boolean, char, char and A to int; SIGNATURE lists the return type, then the parameters,
 * with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncBooleanCharCharObject<A> extends Functor {
	static final Class<?>[] SIGNATURE = { int.class, boolean.class, char.class,
			char.class, Object.class };

	int apply(boolean first, char second, char third, A fourth);
}
