package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * byte.class appears at index 0 for the return and at index 3 for thirdByte; the order follows
 * apply.
 */
public interface ByteFuncIntCharByteObject<A> extends Functor {

	/** The SIGNATURE of the "apply" method. */
	Class<?>[] SIGNATURE = { byte.class , int.class , char.class , byte.class , Object.class };

	/**
	 * Functional "byte func(int, char, byte, A)".
	 *
	 * @param firstInt First "int" parameter.
	 * @param secondChar First "char" parameter.
	 * @param thirdByte First "byte" parameter.
	 * @param fourthObject Last "A" parameter.
	 */
	byte apply(int firstInt, char secondChar, byte thirdByte, A fourthObject);
}
