package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A and B both erase, so the last two SIGNATURE entries are Object.class and hold no type
 * arguments.
 */
public interface ByteFuncIntFloatObjectObject<A, B> extends Functor {

	/** The SIGNATURE of the "apply" method. */
	Class<?>[] SIGNATURE = { byte.class , int.class , float.class , Object.class , Object.class };

	/**
	 * Functional "byte func(int, float, A, B)".
	 *
	 * @param firstInt First "int" parameter.
	 * @param secondFloat First "float" parameter.
	 * @param thirdObject First "A" parameter.
	 * @param fourthObject Last "B" parameter.
	 */
	byte apply(int firstInt, float secondFloat, A thirdObject, B fourthObject);
}
