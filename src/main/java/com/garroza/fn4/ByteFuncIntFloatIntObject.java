package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * int.class appears at indexes 1 and 3 for firstInt and thirdInt; float.class sits between them at
 * 2.
 */
public interface ByteFuncIntFloatIntObject<A> extends Functor {

	/** The SIGNATURE of the "apply" method. */
	Class<?>[] SIGNATURE = { byte.class , int.class , float.class , int.class , Object.class };

	/**
	 * Functional "byte func(int, float, int, A)".
	 *
	 * @param firstInt First "int" parameter.
	 * @param secondFloat First "float" parameter.
	 * @param thirdInt Second "int" parameter.
	 * @param fourthObject Last "A" parameter.
	 */
	byte apply(int firstInt, float secondFloat, int thirdInt, A fourthObject);
}
