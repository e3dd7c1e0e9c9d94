package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * boolean.class at SIGNATURE[3] matches thirdBoolean; index 0 is the byte return type rather than
 * a parameter.
 */
public interface ByteFuncIntFloatBooleanObject<A> extends Functor {

	/** The SIGNATURE of the "apply" method. */
	Class<?>[] SIGNATURE = { byte.class , int.class , float.class , boolean.class , Object.class };

	/**
	 * Functional "byte func(int, float, boolean, A)".
	 *
	 * @param firstInt First "int" parameter.
	 * @param secondFloat First "float" parameter.
	 * @param thirdBoolean First "boolean" parameter.
	 * @param fourthObject Last "A" parameter.
	 */
	byte apply(int firstInt, float secondFloat, boolean thirdBoolean, A fourthObject);
}
