package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE must track apply's parameter order; swapping double and float in apply would need the
 * same swap here.
 */
public interface ByteFuncIntDoubleFloatObject<A> extends Functor {

	/** The SIGNATURE of the "apply" method. */
	Class<?>[] SIGNATURE = { byte.class , int.class , double.class , float.class , Object.class };

	/**
	 * Functional "byte func(int, double, float, A)".
	 *
	 * @param firstInt First "int" parameter.
	 * @param secondDouble First "double" parameter.
	 * @param thirdFloat First "float" parameter.
	 * @param fourthObject Last "A" parameter.
	 */
	byte apply(int firstInt, double secondDouble, float thirdFloat, A fourthObject);
}
