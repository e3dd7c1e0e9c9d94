package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * float.class at SIGNATURE[3] matches thirdFloat; index 0 is the byte return type, not a
 * parameter.
 */
public interface ByteFuncIntByteFloatObject<A> extends Functor {

	/** The SIGNATURE of the "apply" method. */
	Class<?>[] SIGNATURE = { byte.class , int.class , byte.class , float.class , Object.class };

	/**
	 * Functional "byte func(int, byte, float, A)".
	 *
	 * @param firstInt First "int" parameter.
	 * @param secondByte First "byte" parameter.
	 * @param thirdFloat First "float" parameter.
	 * @param fourthObject Last "A" parameter.
	 */
	byte apply(int firstInt, byte secondByte, float thirdFloat, A fourthObject);
}
