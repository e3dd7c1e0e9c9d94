package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * byte.class appears at index 0 for the return and at index 3 for thirdByte; keep them in this
 * order.
 */
public interface ByteFuncIntDoubleByteObject<A> extends Functor {

	/** The SIGNATURE of the "apply" method. */
	Class<?>[] SIGNATURE = { byte.class , int.class , double.class , byte.class , Object.class };

	/**
	 * Functional "byte func(int, double, byte, A)".
	 *
	 * @param firstInt First "int" parameter.
	 * @param secondDouble First "double" parameter.
	 * @param thirdByte First "byte" parameter.
	 * @param fourthObject Last "A" parameter.
	 */
	byte apply(int firstInt, double secondDouble, byte thirdByte, A fourthObject);
}
