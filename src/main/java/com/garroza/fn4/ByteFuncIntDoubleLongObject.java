package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * long.class at SIGNATURE[3] matches thirdLong; index 0 holds the byte return type, so the
 * parameters begin at 1.
 */
public interface ByteFuncIntDoubleLongObject<A> extends Functor {

	/** The SIGNATURE of the "apply" method. */
	Class<?>[] SIGNATURE = { byte.class , int.class , double.class , long.class , Object.class };

	/**
	 * Functional "byte func(int, double, long, A)".
	 *
	 * @param firstInt First "int" parameter.
	 * @param secondDouble First "double" parameter.
	 * @param thirdLong First "long" parameter.
	 * @param fourthObject Last "A" parameter.
	 */
	byte apply(int firstInt, double secondDouble, long thirdLong, A fourthObject);
}
