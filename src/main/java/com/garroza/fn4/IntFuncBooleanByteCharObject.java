/*
 * Maps boolean, byte, char and A to int; SIGNATURE lists the return type, then the parameters,
 * with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncBooleanByteCharObject<A> extends Functor {
	static final Class<?>[] SIGNATURE = { int.class, boolean.class, byte.class,
			char.class, Object.class };

	int apply(boolean first, byte second, char third, A fourth);
}
