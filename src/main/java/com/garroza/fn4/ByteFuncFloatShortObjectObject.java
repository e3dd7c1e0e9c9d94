package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * The generic parameters A and B both erase to Object.class, so SIGNATURE cannot tell them apart
 * by type.
 */
public interface ByteFuncFloatShortObjectObject<A, B> extends Functor {

	/** The SIGNATURE of the "apply" method. */
	Class<?>[] SIGNATURE = { byte.class , float.class , short.class , Object.class , Object.class };

	/**
	 * Functional "byte func(float, short, A, B)".
	 *
	 * @param firstFloat First "float" parameter.
	 * @param secondShort First "short" parameter.
	 * @param thirdObject First "A" parameter.
	 * @param fourthObject Last "B" parameter.
	 */
	byte apply(float firstFloat, short secondShort, A thirdObject, B fourthObject);
}
