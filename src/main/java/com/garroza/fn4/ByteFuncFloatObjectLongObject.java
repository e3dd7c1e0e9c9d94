package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE holds the byte return type at index 0, then apply's parameter types; A and B both
 * erase to Object.class.
 */
public interface ByteFuncFloatObjectLongObject<A, B> extends Functor {

	/** The SIGNATURE of the "apply" method. */
	Class<?>[] SIGNATURE = { byte.class , float.class , Object.class , long.class , Object.class };

	/**
	 * Functional "byte func(float, A, long, B)".
	 *
	 * @param firstFloat First "float" parameter.
	 * @param secondObject First "A" parameter.
	 * @param thirdLong First "long" parameter.
	 * @param fourthObject Last "B" parameter.
	 */
	byte apply(float firstFloat, A secondObject, long thirdLong, B fourthObject);
}
