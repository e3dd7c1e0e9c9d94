/*
 * Maps short, int, double and A to float; SIGNATURE lists the return type, then the parameters,
 * with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortIntDoubleObject<A> extends Functor {
	static final Class<?>[] SIGNATURE = { float.class, short.class,
			int.class, double.class, Object.class };

	float apply(short first, int second, double third, A fourth);
}
