package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * double.class sits at indexes 2 and 3 for secondDouble and thirdDouble; the leading byte.class is
 * the return type.
 */
public interface ByteFuncIntDoubleDoubleObject<A> extends Functor {

	/** The SIGNATURE of the "apply" method. */
	Class<?>[] SIGNATURE = { byte.class , int.class , double.class , double.class , Object.class };

	/**
	 * Functional "byte func(int, double, double, A)".
	 *
	 * @param firstInt First "int" parameter.
	 * @param secondDouble First "double" parameter.
	 * @param thirdDouble Second "double" parameter.
	 * @param fourthObject Last "A" parameter.
	 */
	byte apply(int firstInt, double secondDouble, double thirdDouble, A fourthObject);
}
