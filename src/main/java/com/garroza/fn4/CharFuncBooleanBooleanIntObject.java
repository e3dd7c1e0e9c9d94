package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function type with 4 parameters, of type "CharFuncBooleanBooleanIntObject"
 */
public interface CharFuncBooleanBooleanIntObject<A> extends Functor {

	/** The signature. */
	public static final Class<?>[] SIGNATURE = new Class[] {
			char.class, boolean.class, boolean.class, int.class, Object.class };

	/** Applies the function. */
	public char apply(boolean p1, boolean p2, int p3, A p4);
}
