package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * float.class appears at indexes 1 and 3, one per float parameter; index 0 holds the byte return
 * type.
 */
public interface ByteFuncFloatShortFloatObject<A> extends Functor {

	/** The SIGNATURE of the "apply" method. */
	Class<?>[] SIGNATURE = { byte.class , float.class , short.class , float.class , Object.class };

	/**
	 * Functional "byte func(float, short, float, A)".
	 *
	 * @param firstFloat First "float" parameter.
	 * @param secondShort First "short" parameter.
	 * @param thirdFloat Second "float" parameter.
	 * @param fourthObject Last "A" parameter.
	 */
	byte apply(float firstFloat, short secondShort, float thirdFloat, A fourthObject);
}
