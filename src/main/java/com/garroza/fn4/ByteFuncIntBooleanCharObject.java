package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE order is the return type, then int, boolean, char and Object.class; it must change
 * whenever apply's parameters change.
 */
public interface ByteFuncIntBooleanCharObject<A> extends Functor {

	/** The SIGNATURE of the "apply" method. */
	Class<?>[] SIGNATURE = { byte.class , int.class , boolean.class , char.class , Object.class };

	/**
	 * Functional "byte func(int, boolean, char, A)".
	 *
	 * @param firstInt First "int" parameter.
	 * @param secondBoolean First "boolean" parameter.
	 * @param thirdChar First "char" parameter.
	 * @param fourthObject Last "A" parameter.
	 */
	byte apply(int firstInt, boolean secondBoolean, char thirdChar, A fourthObject);
}
