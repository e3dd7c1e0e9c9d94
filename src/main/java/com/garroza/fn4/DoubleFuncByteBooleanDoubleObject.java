package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A functor taking 4 arguments, and returning a double
 */
public interface DoubleFuncByteBooleanDoubleObject<A> extends Functor {

	/** The functor signature. */
	static final Class<?>[] SIGNATURE = { double.class, byte.class,
			boolean.class, double.class, Object.class };

	/** Computes a result, or throws an exception if unable to do so. */
	double apply(byte a, boolean b, double c, A d);
}
