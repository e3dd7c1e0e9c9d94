/*
 * Maps short, A, float and B to float; SIGNATURE lists the return type, then the parameters, with
 * A and B as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortObjectFloatObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = { float.class, short.class,
			Object.class, float.class, Object.class };

	float apply(short first, A second, float third, B fourth);
}
