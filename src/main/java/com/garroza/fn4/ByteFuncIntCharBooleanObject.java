package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE lists the byte return type, then int, char, boolean, and Object.class for the erased
 * parameter A.
 */
public interface ByteFuncIntCharBooleanObject<A> extends Functor {

	/** The SIGNATURE of the "apply" method. */
	Class<?>[] SIGNATURE = { byte.class , int.class , char.class , boolean.class , Object.class };

	/**
	 * Functional "byte func(int, char, boolean, A)".
	 *
	 * @param firstInt First "int" parameter.
	 * @param secondChar First "char" parameter.
	 * @param thirdBoolean First "boolean" parameter.
	 * @param fourthObject Last "A" parameter.
	 */
	byte apply(int firstInt, char secondChar, boolean thirdBoolean, A fourthObject);
}
