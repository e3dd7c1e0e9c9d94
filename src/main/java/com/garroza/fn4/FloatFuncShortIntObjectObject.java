/*
 * Maps short, int, A and B to float; SIGNATURE lists the return type, then the parameters, with A
 * and B as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortIntObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = { float.class, short.class,
			int.class, Object.class, Object.class };

	float apply(short first, int second, A third, B fourth);
}
