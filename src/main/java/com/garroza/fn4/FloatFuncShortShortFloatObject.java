/*
 * Maps short, short, float and A to float; SIGNATURE lists the return type, then the parameters,
 * with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortShortFloatObject<A> extends Functor {
	static final Class<?>[] SIGNATURE = { float.class, short.class,
			short.class, float.class, Object.class };

	float apply(short first, short second, float third, A fourth);
}
