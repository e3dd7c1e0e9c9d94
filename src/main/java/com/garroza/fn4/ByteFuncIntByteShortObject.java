package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * short.class at index 3 matches thirdShort; the first entry is the return type, so parameters
 * start at index 1.
 */
public interface ByteFuncIntByteShortObject<A> extends Functor {

	/** The SIGNATURE of the "apply" method. */
	Class<?>[] SIGNATURE = { byte.class , int.class , byte.class , short.class , Object.class };

	/**
	 * Functional "byte func(int, byte, short, A)".
	 *
	 * @param firstInt First "int" parameter.
	 * @param secondByte First "byte" parameter.
	 * @param thirdShort First "short" parameter.
	 * @param fourthObject Last "A" parameter.
	 */
	byte apply(int firstInt, byte secondByte, short thirdShort, A fourthObject);
}
