package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE lists byte as the return type, then int, int, double, and Object.class for the erased
 * A.
 */
public interface ByteFuncIntIntDoubleObject<A> extends Functor {

	/** The SIGNATURE of the "apply" method. */
	Class<?>[] SIGNATURE = { byte.class , int.class , int.class , double.class , Object.class };

	/**
	 * Functional "byte func(int, int, double, A)".
	 *
	 * @param firstInt First "int" parameter.
	 * @param secondInt Second "int" parameter.
	 * @param thirdDouble First "double" parameter.
	 * @param fourthObject Last "A" parameter.
	 */
	byte apply(int firstInt, int secondInt, double thirdDouble, A fourthObject);
}
