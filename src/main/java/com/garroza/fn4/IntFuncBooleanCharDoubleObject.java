/*
 * Maps boolean, char, double and A to int; SIGNATURE lists the return type, then the parameters,
 * with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface IntFuncBooleanCharDoubleObject<A> extends Functor {
	static final Class<?>[] SIGNATURE = { int.class, boolean.class, char.class,
			double.class, Object.class };

	int apply(boolean first, char second, double third, A fourth);
}
