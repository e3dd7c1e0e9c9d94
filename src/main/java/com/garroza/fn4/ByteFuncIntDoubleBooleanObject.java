package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE lists byte as the return type, then int, double, boolean, and Object.class for the
 * erased generic A.
 */
public interface ByteFuncIntDoubleBooleanObject<A> extends Functor {

	/** The SIGNATURE of the "apply" method. */
	Class<?>[] SIGNATURE = { byte.class , int.class , double.class , boolean.class , Object.class };

	/**
	 * Functional "byte func(int, double, boolean, A)".
	 *
	 * @param firstInt First "int" parameter.
	 * @param secondDouble First "double" parameter.
	 * @param thirdBoolean First "boolean" parameter.
	 * @param fourthObject Last "A" parameter.
	 */
	byte apply(int firstInt, double secondDouble, boolean thirdBoolean, A fourthObject);
}
