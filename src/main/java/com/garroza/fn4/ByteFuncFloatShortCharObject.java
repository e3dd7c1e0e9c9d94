package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE must follow apply's parameter order after the leading return type; swapping short and
 * char in one means swapping both.
 */
public interface ByteFuncFloatShortCharObject<A> extends Functor {

	/** The SIGNATURE of the "apply" method. */
	Class<?>[] SIGNATURE = { byte.class , float.class , short.class , char.class , Object.class };

	/**
	 * Functional "byte func(float, short, char, A)".
	 *
	 * @param firstFloat First "float" parameter.
	 * @param secondShort First "short" parameter.
	 * @param thirdChar First "char" parameter.
	 * @param fourthObject Last "A" parameter.
	 */
	byte apply(float firstFloat, short secondShort, char thirdChar, A fourthObject);
}
