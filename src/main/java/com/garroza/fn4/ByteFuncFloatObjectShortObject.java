package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE[3] is short.class for thirdShort and SIGNATURE[4] is Object.class for B; keep the
 * array in apply's parameter order.
 */
public interface ByteFuncFloatObjectShortObject<A, B> extends Functor {

	/** The SIGNATURE of the "apply" method. */
	Class<?>[] SIGNATURE = { byte.class , float.class , Object.class , short.class , Object.class };

	/**
	 * Functional "byte func(float, A, short, B)".
	 *
	 * @param firstFloat First "float" parameter.
	 * @param secondObject First "A" parameter.
	 * @param thirdShort First "short" parameter.
	 * @param fourthObject Last "B" parameter.
	 */
	byte apply(float firstFloat, A secondObject, short thirdShort, B fourthObject);
}
