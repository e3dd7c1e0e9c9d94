package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * The trailing generic parameters A and B both erase, so SIGNATURE[3] and SIGNATURE[4] are each
 * Object.class.
 */
public interface ByteFuncIntByteObjectObject<A, B> extends Functor {

	/** The SIGNATURE of the "apply" method. */
	Class<?>[] SIGNATURE = { byte.class , int.class , byte.class , Object.class , Object.class };

	/**
	 * Functional "byte func(int, byte, A, B)".
	 *
	 * @param firstInt First "int" parameter.
	 * @param secondByte First "byte" parameter.
	 * @param thirdObject First "A" parameter.
	 * @param fourthObject Last "B" parameter.
	 */
	byte apply(int firstInt, byte secondByte, A thirdObject, B fourthObject);
}
