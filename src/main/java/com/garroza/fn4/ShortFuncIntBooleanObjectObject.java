package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * short function with int, boolean, Object, Object args
 */
public interface ShortFuncIntBooleanObjectObject<A, B> extends Functor {
	// int, boolean, Object, Object
	Class<?>[] SIGNATURE = new Class<?>[] { Short.TYPE, Integer.TYPE,
			Boolean.TYPE, Object.class, Object.class };

	/**
	 * A and B erase to Object, giving Object.class at SIGNATURE indexes 3 and 4.
	 */
	short apply(final int value1, final boolean value2, final A value3,
			final B value4);

}
