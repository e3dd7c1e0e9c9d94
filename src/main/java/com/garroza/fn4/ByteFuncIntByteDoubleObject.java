package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Keep SIGNATURE in apply's parameter order, preceded by the byte return type; here double.class
 * sits at index 3.
 */
public interface ByteFuncIntByteDoubleObject<A> extends Functor {

	/** The SIGNATURE of the "apply" method. */
	Class<?>[] SIGNATURE = { byte.class , int.class , byte.class , double.class , Object.class };

	/**
	 * Functional "byte func(int, byte, double, A)".
	 *
	 * @param firstInt First "int" parameter.
	 * @param secondByte First "byte" parameter.
	 * @param thirdDouble First "double" parameter.
	 * @param fourthObject Last "A" parameter.
	 */
	byte apply(int firstInt, byte secondByte, double thirdDouble, A fourthObject);
}
