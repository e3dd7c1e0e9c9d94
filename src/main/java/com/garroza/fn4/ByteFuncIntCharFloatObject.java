package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE order mirrors apply: the byte return, then int, char, float, and Object.class for the
 * generic parameter A.
 */
public interface ByteFuncIntCharFloatObject<A> extends Functor {

	/** The SIGNATURE of the "apply" method. */
	Class<?>[] SIGNATURE = { byte.class , int.class , char.class , float.class , Object.class };

	/**
	 * Functional "byte func(int, char, float, A)".
	 *
	 * @param firstInt First "int" parameter.
	 * @param secondChar First "char" parameter.
	 * @param thirdFloat First "float" parameter.
	 * @param fourthObject Last "A" parameter.
	 */
	byte apply(int firstInt, char secondChar, float thirdFloat, A fourthObject);
}
