/*
 * Maps short, A, boolean and B to float; SIGNATURE lists the return type, then the parameters,
 * with A and B as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortObjectBooleanObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = { float.class, short.class,
			Object.class, boolean.class, Object.class };

	float apply(short first, A second, boolean third, B fourth);
}
