package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * byte.class appears at index 0 for the return value and again at index 3 for thirdByte.
 */
public interface ByteFuncIntIntByteObject<A> extends Functor {

	/** The SIGNATURE of the "apply" method. */
	Class<?>[] SIGNATURE = { byte.class , int.class , int.class , byte.class , Object.class };

	/**
	 * Functional "byte func(int, int, byte, A)".
	 *
	 * @param firstInt First "int" parameter.
	 * @param secondInt Second "int" parameter.
	 * @param thirdByte First "byte" parameter.
	 * @param fourthObject Last "A" parameter.
	 */
	byte apply(int firstInt, int secondInt, byte thirdByte, A fourthObject);
}
