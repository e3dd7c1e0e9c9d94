package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Index 0 of SIGNATURE is byte.class for the return value; indexes 1 to 4 follow apply's parameter
 * order.
 */
public interface ByteFuncFloatShortLongObject<A> extends Functor {

	/** The SIGNATURE of the "apply" method. */
	Class<?>[] SIGNATURE = { byte.class , float.class , short.class , long.class , Object.class };

	/**
	 * Functional "byte func(float, short, long, A)".
	 *
	 * @param firstFloat First "float" parameter.
	 * @param secondShort First "short" parameter.
	 * @param thirdLong First "long" parameter.
	 * @param fourthObject Last "A" parameter.
	 */
	byte apply(float firstFloat, short secondShort, long thirdLong, A fourthObject);
}
