package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * short.class appears at indexes 2 and 3 for secondShort and thirdShort; index 0 holds the byte
 * return type.
 */
public interface ByteFuncFloatShortShortObject<A> extends Functor {

	/** The SIGNATURE of the "apply" method. */
	Class<?>[] SIGNATURE = { byte.class , float.class , short.class , short.class , Object.class };

	/**
	 * Functional "byte func(float, short, short, A)".
	 *
	 * @param firstFloat First "float" parameter.
	 * @param secondShort First "short" parameter.
	 * @param thirdShort Second "short" parameter.
	 * @param fourthObject Last "A" parameter.
	 */
	byte apply(float firstFloat, short secondShort, short thirdShort, A fourthObject);
}
