package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function type with 4 parameters, of type "CharFuncBooleanBooleanShortObject"
 */
public interface CharFuncBooleanBooleanShortObject<A> extends Functor {

	/** The signature. */
	public static final Class<?>[] SIGNATURE = new Class[] {
			char.class, boolean.class, boolean.class, short.class, Object.class };

	/** Applies the function. */
	public char apply(boolean p1, boolean p2, short p3, A p4);
}
