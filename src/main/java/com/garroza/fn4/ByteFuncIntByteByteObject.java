package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * byte.class appears three times: index 0 for the return, and indexes 2 and 3 for secondByte and
 * thirdByte.
 */
public interface ByteFuncIntByteByteObject<A> extends Functor {

	/** The SIGNATURE of the "apply" method. */
	Class<?>[] SIGNATURE = { byte.class , int.class , byte.class , byte.class , Object.class };

	/**
	 * Functional "byte func(int, byte, byte, A)".
	 *
	 * @param firstInt First "int" parameter.
	 * @param secondByte First "byte" parameter.
	 * @param thirdByte Second "byte" parameter.
	 * @param fourthObject Last "A" parameter.
	 */
	byte apply(int firstInt, byte secondByte, byte thirdByte, A fourthObject);
}
