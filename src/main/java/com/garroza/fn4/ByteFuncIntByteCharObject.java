package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE begins with the byte return type; char.class at index 3 matches thirdChar, and
 * Object.class at 4 matches A.
 */
public interface ByteFuncIntByteCharObject<A> extends Functor {

	/** The SIGNATURE of the "apply" method. */
	Class<?>[] SIGNATURE = { byte.class , int.class , byte.class , char.class , Object.class };

	/**
	 * Functional "byte func(int, byte, char, A)".
	 *
	 * @param firstInt First "int" parameter.
	 * @param secondByte First "byte" parameter.
	 * @param thirdChar First "char" parameter.
	 * @param fourthObject Last "A" parameter.
	 */
	byte apply(int firstInt, byte secondByte, char thirdChar, A fourthObject);
}
