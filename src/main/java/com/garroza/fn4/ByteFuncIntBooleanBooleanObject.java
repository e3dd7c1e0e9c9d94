package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * boolean.class sits at indexes 2 and 3, matching secondBoolean and thirdBoolean; A is recorded
 * only as Object.class.
 */
public interface ByteFuncIntBooleanBooleanObject<A> extends Functor {

	/** The SIGNATURE of the "apply" method. */
	Class<?>[] SIGNATURE = { byte.class , int.class , boolean.class , boolean.class , Object.class };

	/**
	 * Functional "byte func(int, boolean, boolean, A)".
	 *
	 * @param firstInt First "int" parameter.
	 * @param secondBoolean First "boolean" parameter.
	 * @param thirdBoolean Second "boolean" parameter.
	 * @param fourthObject Last "A" parameter.
	 */
	byte apply(int firstInt, boolean secondBoolean, boolean thirdBoolean, A fourthObject);
}
