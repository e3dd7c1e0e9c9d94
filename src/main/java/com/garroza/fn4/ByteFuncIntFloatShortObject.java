package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * short.class at SIGNATURE[3] matches thirdShort; apply's parameters start at index 1, after the
 * byte return type.
 */
public interface ByteFuncIntFloatShortObject<A> extends Functor {

	/** The SIGNATURE of the "apply" method. */
	Class<?>[] SIGNATURE = { byte.class , int.class , float.class , short.class , Object.class };

	/**
	 * Functional "byte func(int, float, short, A)".
	 *
	 * @param firstInt First "int" parameter.
	 * @param secondFloat First "float" parameter.
	 * @param thirdShort First "short" parameter.
	 * @param fourthObject Last "A" parameter.
	 */
	byte apply(int firstInt, float secondFloat, short thirdShort, A fourthObject);
}
