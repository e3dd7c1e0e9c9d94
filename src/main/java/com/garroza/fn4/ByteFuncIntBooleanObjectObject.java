package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A and B are erased, so SIGNATURE records both trailing parameters as Object.class, not as their
 * type arguments.
 */
public interface ByteFuncIntBooleanObjectObject<A, B> extends Functor {

	/** The SIGNATURE of the "apply" method. */
	Class<?>[] SIGNATURE = { byte.class , int.class , boolean.class , Object.class , Object.class };

	/**
	 * Functional "byte func(int, boolean, A, B)".
	 *
	 * @param firstInt First "int" parameter.
	 * @param secondBoolean First "boolean" parameter.
	 * @param thirdObject First "A" parameter.
	 * @param fourthObject Last "B" parameter.
	 */
	byte apply(int firstInt, boolean secondBoolean, A thirdObject, B fourthObject);
}
