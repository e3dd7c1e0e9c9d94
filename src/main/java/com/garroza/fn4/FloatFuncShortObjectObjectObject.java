/*
 * Maps short, A, B and C to float; SIGNATURE lists the return type, then the parameters, with A, B
 * and C as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortObjectObjectObject<A, B, C> extends
		Functor {
	static final Class<?>[] SIGNATURE = { float.class, short.class,
			Object.class, Object.class, Object.class };

	float apply(short first, A second, B third, C fourth);
}
