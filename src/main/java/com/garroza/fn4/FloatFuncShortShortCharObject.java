/*
 * Maps short, short, char and A to float; SIGNATURE lists the return type, then the parameters,
 * with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortShortCharObject<A> extends Functor {
	static final Class<?>[] SIGNATURE = { float.class, short.class,
			short.class, char.class, Object.class };

	float apply(short first, short second, char third, A fourth);
}
