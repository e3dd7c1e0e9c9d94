package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * byte.class appears twice in SIGNATURE: index 0 is the return type, and index 3 is the thirdByte
 * parameter.
 */
public interface ByteFuncFloatShortByteObject<A> extends Functor {

	/** The SIGNATURE of the "apply" method. */
	Class<?>[] SIGNATURE = { byte.class , float.class , short.class , byte.class , Object.class };

	/**
	 * Functional "byte func(float, short, byte, A)".
	 *
	 * @param firstFloat First "float" parameter.
	 * @param secondShort First "short" parameter.
	 * @param thirdByte First "byte" parameter.
	 * @param fourthObject Last "A" parameter.
	 */
	byte apply(float firstFloat, short secondShort, byte thirdByte, A fourthObject);
}
