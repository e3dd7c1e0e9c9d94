package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Parameter n of apply, counting from one, maps to SIGNATURE[n]; thirdShort is therefore
 * short.class at index 3.
 */
public interface ByteFuncIntCharShortObject<A> extends Functor {

	/** The SIGNATURE of the "apply" method. */
	Class<?>[] SIGNATURE = { byte.class , int.class , char.class , short.class , Object.class };

	/**
	 * Functional "byte func(int, char, short, A)".
	 *
	 * @param firstInt First "int" parameter.
	 * @param secondChar First "char" parameter.
	 * @param thirdShort First "short" parameter.
	 * @param fourthObject Last "A" parameter.
	 */
	byte apply(int firstInt, char secondChar, short thirdShort, A fourthObject);
}
