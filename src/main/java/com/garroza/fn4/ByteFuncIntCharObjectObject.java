package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A and B erase to Object.class, so SIGNATURE[3] and SIGNATURE[4] are equal and carry no type
 * arguments.
 */
public interface ByteFuncIntCharObjectObject<A, B> extends Functor {

	/** The SIGNATURE of the "apply" method. */
	Class<?>[] SIGNATURE = { byte.class , int.class , char.class , Object.class , Object.class };

	/**
	 * Functional "byte func(int, char, A, B)".
	 *
	 * @param firstInt First "int" parameter.
	 * @param secondChar First "char" parameter.
	 * @param thirdObject First "A" parameter.
	 * @param fourthObject Last "B" parameter.
	 */
	byte apply(int firstInt, char secondChar, A thirdObject, B fourthObject);
}
