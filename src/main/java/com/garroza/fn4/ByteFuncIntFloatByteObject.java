package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * byte.class appears twice: at index 0 for the return value and at index 3 for the thirdByte
 * parameter.
 */
public interface ByteFuncIntFloatByteObject<A> extends Functor {

	/** The SIGNATURE of the "apply" method. */
	Class<?>[] SIGNATURE = { byte.class , int.class , float.class , byte.class , Object.class };

	/**
	 * Functional "byte func(int, float, byte, A)".
	 *
	 * @param firstInt First "int" parameter.
	 * @param secondFloat First "float" parameter.
	 * @param thirdByte First "byte" parameter.
	 * @param fourthObject Last "A" parameter.
	 */
	byte apply(int firstInt, float secondFloat, byte thirdByte, A fourthObject);
}
