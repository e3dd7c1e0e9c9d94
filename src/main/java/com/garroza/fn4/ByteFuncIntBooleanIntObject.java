package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * int.class appears at indexes 1 and 3 for firstInt and thirdInt; the return type byte.class comes
 * first.
 */
public interface ByteFuncIntBooleanIntObject<A> extends Functor {

	/** The SIGNATURE of the "apply" method. */
	Class<?>[] SIGNATURE = { byte.class , int.class , boolean.class , int.class , Object.class };

	/**
	 * Functional "byte func(int, boolean, int, A)".
	 *
	 * @param firstInt First "int" parameter.
	 * @param secondBoolean First "boolean" parameter.
	 * @param thirdInt Second "int" parameter.
	 * @param fourthObject Last "A" parameter.
	 */
	byte apply(int firstInt, boolean secondBoolean, int thirdInt, A fourthObject);
}
