package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * The array holds the return type, then the parameters: byte, int, boolean, short, and
 * Object.class for the generic A.
 */
public interface ByteFuncIntBooleanShortObject<A> extends Functor {

	/** The SIGNATURE of the "apply" method. */
	Class<?>[] SIGNATURE = { byte.class , int.class , boolean.class , short.class , Object.class };

	/**
	 * Functional "byte func(int, boolean, short, A)".
	 *
	 * @param firstInt First "int" parameter.
	 * @param secondBoolean First "boolean" parameter.
	 * @param thirdShort First "short" parameter.
	 * @param fourthObject Last "A" parameter.
	 */
	byte apply(int firstInt, boolean secondBoolean, short thirdShort, A fourthObject);
}
