package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * char.class at SIGNATURE[3] matches thirdChar; the generic A appears only as Object.class at
 * index 4.
 */
public interface ByteFuncIntFloatCharObject<A> extends Functor {

	/** The SIGNATURE of the "apply" method. */
	Class<?>[] SIGNATURE = { byte.class , int.class , float.class , char.class , Object.class };

	/**
	 * Functional "byte func(int, float, char, A)".
	 *
	 * @param firstInt First "int" parameter.
	 * @param secondFloat First "float" parameter.
	 * @param thirdChar First "char" parameter.
	 * @param fourthObject Last "A" parameter.
	 */
	byte apply(int firstInt, float secondFloat, char thirdChar, A fourthObject);
}
