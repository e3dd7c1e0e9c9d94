package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Parameter n of apply maps to SIGNATURE[n]; thirdChar is char.class at index 3, after two int
 * entries.
 */
public interface ByteFuncIntIntCharObject<A> extends Functor {

	/** The SIGNATURE of the "apply" method. */
	Class<?>[] SIGNATURE = { byte.class , int.class , int.class , char.class , Object.class };

	/**
	 * Functional "byte func(int, int, char, A)".
	 *
	 * @param firstInt First "int" parameter.
	 * @param secondInt Second "int" parameter.
	 * @param thirdChar First "char" parameter.
	 * @param fourthObject Last "A" parameter.
	 */
	byte apply(int firstInt, int secondInt, char thirdChar, A fourthObject);
}
