package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Index 0 of SIGNATURE is the byte return type; A, B and C all erase to Object.class, so entries 2
 * to 4 are equal.
 */
public interface ByteFuncFloatObjectObjectObject<A, B, C> extends Functor {

	/** The SIGNATURE of the "apply" method. */
	Class<?>[] SIGNATURE = { byte.class , float.class , Object.class , Object.class , Object.class };

	/**
	 * Functional "byte func(float, A, B, C)".
	 *
	 * @param firstFloat First "float" parameter.
	 * @param secondObject First "A" parameter.
	 * @param thirdObject First "B" parameter.
	 * @param fourthObject Last "C" parameter.
	 */
	byte apply(float firstFloat, A secondObject, B thirdObject, C fourthObject);
}
