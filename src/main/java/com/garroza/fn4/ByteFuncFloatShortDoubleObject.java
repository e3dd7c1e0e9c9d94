package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * thirdDouble maps to SIGNATURE[3], because index 0 holds the byte return type rather than a
 * parameter.
 */
public interface ByteFuncFloatShortDoubleObject<A> extends Functor {

	/** The SIGNATURE of the "apply" method. */
	Class<?>[] SIGNATURE = { byte.class , float.class , short.class , double.class , Object.class };

	/**
	 * Functional "byte func(float, short, double, A)".
	 *
	 * @param firstFloat First "float" parameter.
	 * @param secondShort First "short" parameter.
	 * @param thirdDouble First "double" parameter.
	 * @param fourthObject Last "A" parameter.
	 */
	byte apply(float firstFloat, short secondShort, double thirdDouble, A fourthObject);
}
