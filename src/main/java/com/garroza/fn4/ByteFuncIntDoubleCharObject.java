package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * char.class at SIGNATURE[3] matches thirdChar; the entries after index 0 follow apply's
 * parameters one for one.
 */
public interface ByteFuncIntDoubleCharObject<A> extends Functor {

	/** The SIGNATURE of the "apply" method. */
	Class<?>[] SIGNATURE = { byte.class , int.class , double.class , char.class , Object.class };

	/**
	 * Functional "byte func(int, double, char, A)".
	 *
	 * @param firstInt First "int" parameter.
	 * @param secondDouble First "double" parameter.
	 * @param thirdChar First "char" parameter.
	 * @param fourthObject Last "A" parameter.
	 */
	byte apply(int firstInt, double secondDouble, char thirdChar, A fourthObject);
}
