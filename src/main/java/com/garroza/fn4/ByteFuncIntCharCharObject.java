package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * char.class appears at indexes 2 and 3 for secondChar and thirdChar; the leading byte.class is
 * the return type.
 */
public interface ByteFuncIntCharCharObject<A> extends Functor {

	/** The SIGNATURE of the "apply" method. */
	Class<?>[] SIGNATURE = { byte.class , int.class , char.class , char.class , Object.class };

	/**
	 * Functional "byte func(int, char, char, A)".
	 *
	 * @param firstInt First "int" parameter.
	 * @param secondChar First "char" parameter.
	 * @param thirdChar Second "char" parameter.
	 * @param fourthObject Last "A" parameter.
	 */
	byte apply(int firstInt, char secondChar, char thirdChar, A fourthObject);
}
