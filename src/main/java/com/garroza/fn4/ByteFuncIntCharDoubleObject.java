package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * double.class at SIGNATURE[3] matches thirdDouble; apply's parameters start at index 1, after the
 * return type.
 */
public interface ByteFuncIntCharDoubleObject<A> extends Functor {

	/** The SIGNATURE of the "apply" method. */
	Class<?>[] SIGNATURE = { byte.class , int.class , char.class , double.class , Object.class };

	/**
	 * Functional "byte func(int, char, double, A)".
	 *
	 * @param firstInt First "int" parameter.
	 * @param secondChar First "char" parameter.
	 * @param thirdDouble First "double" parameter.
	 * @param fourthObject Last "A" parameter.
	 */
	byte apply(int firstInt, char secondChar, double thirdDouble, A fourthObject);
}
