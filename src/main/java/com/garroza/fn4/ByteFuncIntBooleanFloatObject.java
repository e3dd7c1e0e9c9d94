package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Parameter n of apply, counting from one, is found at SIGNATURE[n]; index 0 holds the byte return
 * type.
 */
public interface ByteFuncIntBooleanFloatObject<A> extends Functor {

	/** The SIGNATURE of the "apply" method. */
	Class<?>[] SIGNATURE = { byte.class , int.class , boolean.class , float.class , Object.class };

	/**
	 * Functional "byte func(int, boolean, float, A)".
	 *
	 * @param firstInt First "int" parameter.
	 * @param secondBoolean First "boolean" parameter.
	 * @param thirdFloat First "float" parameter.
	 * @param fourthObject Last "A" parameter.
	 */
	byte apply(int firstInt, boolean secondBoolean, float thirdFloat, A fourthObject);
}
