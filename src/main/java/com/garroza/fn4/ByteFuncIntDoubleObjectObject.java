package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Both generic parameters erase, so SIGNATURE records A and B as Object.class at indexes 3 and 4.
 */
public interface ByteFuncIntDoubleObjectObject<A, B> extends Functor {

	/** The SIGNATURE of the "apply" method. */
	Class<?>[] SIGNATURE = { byte.class , int.class , double.class , Object.class , Object.class };

	/**
	 * Functional "byte func(int, double, A, B)".
	 *
	 * @param firstInt First "int" parameter.
	 * @param secondDouble First "double" parameter.
	 * @param thirdObject First "A" parameter.
	 * @param fourthObject Last "B" parameter.
	 */
	byte apply(int firstInt, double secondDouble, A thirdObject, B fourthObject);
}
