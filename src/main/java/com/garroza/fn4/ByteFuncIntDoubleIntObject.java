package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * int.class appears at indexes 1 and 3, one per int parameter; the return type byte.class comes
 * before them.
 */
public interface ByteFuncIntDoubleIntObject<A> extends Functor {

	/** The SIGNATURE of the "apply" method. */
	Class<?>[] SIGNATURE = { byte.class , int.class , double.class , int.class , Object.class };

	/**
	 * Functional "byte func(int, double, int, A)".
	 *
	 * @param firstInt First "int" parameter.
	 * @param secondDouble First "double" parameter.
	 * @param thirdInt Second "int" parameter.
	 * @param fourthObject Last "A" parameter.
	 */
	byte apply(int firstInt, double secondDouble, int thirdInt, A fourthObject);
}
