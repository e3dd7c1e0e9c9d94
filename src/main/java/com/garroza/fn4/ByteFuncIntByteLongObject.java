package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE has length five: the byte return type, then int, byte, long, and Object.class for A.
 */
public interface ByteFuncIntByteLongObject<A> extends Functor {

	/** The SIGNATURE of the "apply" method. */
	Class<?>[] SIGNATURE = { byte.class , int.class , byte.class , long.class , Object.class };

	/**
	 * Functional "byte func(int, byte, long, A)".
	 *
	 * @param firstInt First "int" parameter.
	 * @param secondByte First "byte" parameter.
	 * @param thirdLong First "long" parameter.
	 * @param fourthObject Last "A" parameter.
	 */
	byte apply(int firstInt, byte secondByte, long thirdLong, A fourthObject);
}
