package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE mirrors apply after the leading return type: int at 1, float at 2, double at 3, and
 * Object at 4.
 */
public interface ByteFuncIntFloatDoubleObject<A> extends Functor {

	/** The SIGNATURE of the "apply" method. */
	Class<?>[] SIGNATURE = { byte.class , int.class , float.class , double.class , Object.class };

	/**
	 * Functional "byte func(int, float, double, A)".
	 *
	 * @param firstInt First "int" parameter.
	 * @param secondFloat First "float" parameter.
	 * @param thirdDouble First "double" parameter.
	 * @param fourthObject Last "A" parameter.
	 */
	byte apply(int firstInt, float secondFloat, double thirdDouble, A fourthObject);
}
