/*
 * Maps short, short, A and B to float; SIGNATURE lists the return type, then the parameters, with
 * A and B as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortShortObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = { float.class, short.class,
			short.class, Object.class, Object.class };

	float apply(short first, short second, A third, B fourth);
}
