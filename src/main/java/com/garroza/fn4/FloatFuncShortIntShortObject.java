/*
 * Maps short, int, short and A to float; SIGNATURE lists the return type, then the parameters,
 * with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortIntShortObject<A> extends Functor {
	static final Class<?>[] SIGNATURE = { float.class, short.class,
			int.class, short.class, Object.class };

	float apply(short first, int second, short third, A fourth);
}
