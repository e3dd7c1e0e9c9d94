package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * int.class appears at indexes 1 and 3 for firstInt and thirdInt; index 0 is the byte return type.
 */
public interface ByteFuncIntCharIntObject<A> extends Functor {

	/** The SIGNATURE of the "apply" method. */
	Class<?>[] SIGNATURE = { byte.class , int.class , char.class , int.class , Object.class };

	/**
	 * Functional "byte func(int, char, int, A)".
	 *
	 * @param firstInt First "int" parameter.
	 * @param secondChar First "char" parameter.
	 * @param thirdInt Second "int" parameter.
	 * @param fourthObject Last "A" parameter.
	 */
	byte apply(int firstInt, char secondChar, int thirdInt, A fourthObject);
}
