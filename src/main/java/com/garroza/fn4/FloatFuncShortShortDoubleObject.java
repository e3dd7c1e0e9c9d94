/*
 * Maps short, short, double and A to float; SIGNATURE lists the return type, then the parameters,
 * with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortShortDoubleObject<A> extends Functor {
	static final Class<?>[] SIGNATURE = { float.class, short.class,
			short.class, double.class, Object.class };

	float apply(short first, short second, double third, A fourth);
}
