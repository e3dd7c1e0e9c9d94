package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE is the return type followed by apply's parameters, so its length is five for four
 * parameters.
 */
public interface ByteFuncFloatShortIntObject<A> extends Functor {

	/** The SIGNATURE of the "apply" method. */
	Class<?>[] SIGNATURE = { byte.class , float.class , short.class , int.class , Object.class };

	/**
	 * Functional "byte func(float, short, int, A)".
	 *
	 * @param firstFloat First "float" parameter.
	 * @param secondShort First "short" parameter.
	 * @param thirdInt First "int" parameter.
	 * @param fourthObject Last "A" parameter.
	 */
	byte apply(float firstFloat, short secondShort, int thirdInt, A fourthObject);
}
