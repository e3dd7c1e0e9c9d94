package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE starts with the byte return type, so thirdByte's byte.class is the second byte entry,
 * at index 3.
 */
public interface ByteFuncIntBooleanByteObject<A> extends Functor {

	/** The SIGNATURE of the "apply" method. */
	Class<?>[] SIGNATURE = { byte.class , int.class , boolean.class , byte.class , Object.class };

	/**
	 * Functional "byte func(int, boolean, byte, A)".
	 *
	 * @param firstInt First "int" parameter.
	 * @param secondBoolean First "boolean" parameter.
	 * @param thirdByte First "byte" parameter.
	 * @param fourthObject Last "A" parameter.
	 */
	byte apply(int firstInt, boolean secondBoolean, byte thirdByte, A fourthObject);
}
