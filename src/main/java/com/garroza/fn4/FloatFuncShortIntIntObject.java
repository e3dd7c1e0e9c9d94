/*
 * Maps short, int, int and A to float; SIGNATURE lists the return type, then the parameters, with
 * A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortIntIntObject<A> extends Functor {
	static final Class<?>[] SIGNATURE = { float.class, short.class, int.class,
			int.class, Object.class };

	float apply(short first, int second, int third, A fourth);
}
