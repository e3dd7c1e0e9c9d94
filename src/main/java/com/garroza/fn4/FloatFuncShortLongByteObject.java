/*
 * Maps short, long, byte and A to float; SIGNATURE lists the return type, then the parameters,
 * with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortLongByteObject<A> extends Functor {
	static final Class<?>[] SIGNATURE = { float.class, short.class,
			long.class, byte.class, Object.class };

	float apply(short first, long second, byte third, A fourth);
}
