package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function type with 4 parameters, of type "CharFuncBooleanCharIntObject"
 */
public interface CharFuncBooleanCharIntObject<A> extends Functor {

	/** The signature. */
	public static final Class<?>[] SIGNATURE = new Class[] {
			char.class, boolean.class, char.class, int.class, Object.class };

	/** Applies the function. */
	public char apply(boolean p1, char p2, int p3, A p4);
}
