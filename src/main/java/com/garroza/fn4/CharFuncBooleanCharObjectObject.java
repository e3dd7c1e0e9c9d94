package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function type with 4 parameters, of type "CharFuncBooleanCharObjectObject"
 */
public interface CharFuncBooleanCharObjectObject<A, B> extends Functor {

	/** The signature. */
	public static final Class<?>[] SIGNATURE = new Class[] {
			char.class, boolean.class, char.class, Object.class, Object.class };

	/** Applies the function. */
	public char apply(boolean p1, char p2, A p3, B p4);
}
