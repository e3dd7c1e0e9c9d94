package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE has five entries for four parameters because the byte return type occupies index 0.
 */
public interface ByteFuncIntFloatLongObject<A> extends Functor {

	/** The SIGNATURE of the "apply" method. */
	Class<?>[] SIGNATURE = { byte.class , int.class , float.class , long.class , Object.class };

	/**
	 * Functional "byte func(int, float, long, A)".
	 *
	 * @param firstInt First "int" parameter.
	 * @param secondFloat First "float" parameter.
	 * @param thirdLong First "long" parameter.
	 * @param fourthObject Last "A" parameter.
	 */
	byte apply(int firstInt, float secondFloat, long thirdLong, A fourthObject);
}
