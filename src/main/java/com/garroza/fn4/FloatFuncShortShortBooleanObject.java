/*
 * Maps short, short, boolean and A to float; SIGNATURE lists the return type, then the parameters,
 * with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortShortBooleanObject<A> extends Functor {
	static final Class<?>[] SIGNATURE = { float.class, short.class,
			short.class, boolean.class, Object.class };

	float apply(short first, short second, boolean third, A fourth);
}
