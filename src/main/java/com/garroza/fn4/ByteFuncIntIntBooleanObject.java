package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * int.class appears at indexes 1 and 2 for firstInt and secondInt; boolean.class follows at index
 * 3.
 */
public interface ByteFuncIntIntBooleanObject<A> extends Functor {

	/** The SIGNATURE of the "apply" method. */
	Class<?>[] SIGNATURE = { byte.class , int.class , int.class , boolean.class , Object.class };

	/**
	 * Functional "byte func(int, int, boolean, A)".
	 *
	 * @param firstInt First "int" parameter.
	 * @param secondInt Second "int" parameter.
	 * @param thirdBoolean First "boolean" parameter.
	 * @param fourthObject Last "A" parameter.
	 */
	byte apply(int firstInt, int secondInt, boolean thirdBoolean, A fourthObject);
}
