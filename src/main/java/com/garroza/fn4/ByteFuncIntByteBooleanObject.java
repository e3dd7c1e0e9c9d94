package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE[2] is byte.class for secondByte, which is separate from SIGNATURE[0], the byte return
 * type.
 */
public interface ByteFuncIntByteBooleanObject<A> extends Functor {

	/** The SIGNATURE of the "apply" method. */
	Class<?>[] SIGNATURE = { byte.class , int.class , byte.class , boolean.class , Object.class };

	/**
	 * Functional "byte func(int, byte, boolean, A)".
	 *
	 * @param firstInt First "int" parameter.
	 * @param secondByte First "byte" parameter.
	 * @param thirdBoolean First "boolean" parameter.
	 * @param fourthObject Last "A" parameter.
	 */
	byte apply(int firstInt, byte secondByte, boolean thirdBoolean, A fourthObject);
}
