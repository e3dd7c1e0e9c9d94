/*
 * Maps short, long, double and A to float; SIGNATURE lists the return type, then the parameters,
 * with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortLongDoubleObject<A> extends Functor {
	static final Class<?>[] SIGNATURE = { float.class, short.class,
			long.class, double.class, Object.class };

	float apply(short first, long second, double third, A fourth);
}
