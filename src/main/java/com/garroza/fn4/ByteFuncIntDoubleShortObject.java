package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE lists the byte return type, then int, double, short, and Object.class for A, in
 * apply's order.
 */
public interface ByteFuncIntDoubleShortObject<A> extends Functor {

	/** The SIGNATURE of the "apply" method. */
	Class<?>[] SIGNATURE = { byte.class , int.class , double.class , short.class , Object.class };

	/**
	 * Functional "byte func(int, double, short, A)".
	 *
	 * @param firstInt First "int" parameter.
	 * @param secondDouble First "double" parameter.
	 * @param thirdShort First "short" parameter.
	 * @param fourthObject Last "A" parameter.
	 */
	byte apply(int firstInt, double secondDouble, short thirdShort, A fourthObject);
}
