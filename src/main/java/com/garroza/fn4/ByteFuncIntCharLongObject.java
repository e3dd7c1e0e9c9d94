package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE's length is five, one more than apply's parameter count, because the byte return type
 * comes first.
 */
public interface ByteFuncIntCharLongObject<A> extends Functor {

	/** The SIGNATURE of the "apply" method. */
	Class<?>[] SIGNATURE = { byte.class , int.class , char.class , long.class , Object.class };

	/**
	 * Functional "byte func(int, char, long, A)".
	 *
	 * @param firstInt First "int" parameter.
	 * @param secondChar First "char" parameter.
	 * @param thirdLong First "long" parameter.
	 * @param fourthObject Last "A" parameter.
	 */
	byte apply(int firstInt, char secondChar, long thirdLong, A fourthObject);
}
