/*
 * Maps boolean, byte, float and A to int; SIGNATURE lists the return type, then the parameters,
 * with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncBooleanByteFloatObject<A> extends Functor {
	static final Class<?>[] SIGNATURE = { int.class, boolean.class, byte.class,
			float.class, Object.class };

	int apply(boolean first, byte second, float third, A fourth);
}
