/*
 * Maps short, long, float and A to float; SIGNATURE lists the return type, then the parameters,
 * with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortLongFloatObject<A> extends Functor {
	static final Class<?>[] SIGNATURE = { float.class, short.class,
			long.class, float.class, Object.class };

	float apply(short first, long second, float third, A fourth);
}
