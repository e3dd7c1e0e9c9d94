/*
 * Maps short, int, long and A to float; SIGNATURE lists the return type, then the parameters, with
 * A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortIntLongObject<A> extends Functor {
	static final Class<?>[] SIGNATURE = { float.class, short.class,
			int.class, long.class, Object.class };

	float apply(short first, int second, long third, A fourth);
}
