package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * The leading byte.class in SIGNATURE is the return type; thirdDouble's double.class is at index
 * 3, then A's Object.class.
 */
public interface ByteFuncIntBooleanDoubleObject<A> extends Functor {

	/** The SIGNATURE of the "apply" method. */
	Class<?>[] SIGNATURE = { byte.class , int.class , boolean.class , double.class , Object.class };

	/**
	 * Functional "byte func(int, boolean, double, A)".
	 *
	 * @param firstInt First "int" parameter.
	 * @param secondBoolean First "boolean" parameter.
	 * @param thirdDouble First "double" parameter.
	 * @param fourthObject Last "A" parameter.
	 */
	byte apply(int firstInt, boolean secondBoolean, double thirdDouble, A fourthObject);
}
