package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function type with 4 parameters, of type "CharFuncBooleanBooleanObjectObject"
 */
public interface CharFuncBooleanBooleanObjectObject<A, B> extends Functor {

	/** The signature. */
	public static final Class<?>[] SIGNATURE = new Class[] {
			char.class, boolean.class, boolean.class, Object.class, Object.class };

	/** Applies the function. */
	public char apply(boolean p1, boolean p2, A p3, B p4);
}
