package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE has five entries: the byte return type first, then float, short, boolean, and
 * Object.class for the erased A.
 */
public interface ByteFuncFloatShortBooleanObject<A> extends Functor {

	/** The SIGNATURE of the "apply" method. */
	Class<?>[] SIGNATURE = { byte.class , float.class , short.class , boolean.class , Object.class };

	/**
	 * Functional "byte func(float, short, boolean, A)".
	 *
	 * @param firstFloat First "float" parameter.
	 * @param secondShort First "short" parameter.
	 * @param thirdBoolean First "boolean" parameter.
	 * @param fourthObject Last "A" parameter.
	 */
	byte apply(float firstFloat, short secondShort, boolean thirdBoolean, A fourthObject);
}
