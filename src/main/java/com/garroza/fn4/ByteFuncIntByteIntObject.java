package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * int.class appears at indexes 1 and 3 for firstInt and thirdInt; byte.class appears at indexes 0
 * and 2.
 */
public interface ByteFuncIntByteIntObject<A> extends Functor {

	/** The SIGNATURE of the "apply" method. */
	Class<?>[] SIGNATURE = { byte.class , int.class , byte.class , int.class , Object.class };

	/**
	 * Functional "byte func(int, byte, int, A)".
	 *
	 * @param firstInt First "int" parameter.
	 * @param secondByte First "byte" parameter.
	 * @param thirdInt Second "int" parameter.
	 * @param fourthObject Last "A" parameter.
	 */
	byte apply(int firstInt, byte secondByte, int thirdInt, A fourthObject);
}
