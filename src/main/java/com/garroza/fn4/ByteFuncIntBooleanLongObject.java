package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE lists five types for a four-parameter apply because the byte return type is stored
 * first, at index 0.
 */
public interface ByteFuncIntBooleanLongObject<A> extends Functor {

	/** The SIGNATURE of the "apply" method. */
	Class<?>[] SIGNATURE = { byte.class , int.class , boolean.class , long.class , Object.class };

	/**
	 * Functional "byte func(int, boolean, long, A)".
	 *
	 * @param firstInt First "int" parameter.
	 * @param secondBoolean First "boolean" parameter.
	 * @param thirdLong First "long" parameter.
	 * @param fourthObject Last "A" parameter.
	 */
	byte apply(int firstInt, boolean secondBoolean, long thirdLong, A fourthObject);
}
