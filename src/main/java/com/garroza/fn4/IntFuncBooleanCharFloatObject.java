/*
 * Maps boolean, char, float and A to int; SIGNATURE lists the return type, then the parameters,
 * with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncBooleanCharFloatObject<A> extends Functor {
	static final Class<?>[] SIGNATURE = { int.class, boolean.class, char.class,
			float.class, Object.class };

	int apply(boolean first, char second, float third, A fourth);
}
