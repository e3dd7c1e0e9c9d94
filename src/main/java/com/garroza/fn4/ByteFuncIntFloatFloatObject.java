package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * float.class appears at indexes 2 and 3, one per float parameter; index 0 holds the byte return
 * type.
 */
public interface ByteFuncIntFloatFloatObject<A> extends Functor {

	/** The SIGNATURE of the "apply" method. */
	Class<?>[] SIGNATURE = { byte.class , int.class , float.class , float.class , Object.class };

	/**
	 * Functional "byte func(int, float, float, A)".
	 *
	 * @param firstInt First "int" parameter.
	 * @param secondFloat First "float" parameter.
	 * @param thirdFloat Second "float" parameter.
	 * @param fourthObject Last "A" parameter.
	 */
	byte apply(int firstInt, float secondFloat, float thirdFloat, A fourthObject);
}
