package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function type with 4 parameters, of type "CharFuncBooleanCharCharObject"
 */
public interface CharFuncBooleanCharCharObject<A> extends Functor {

	/** The signature. */
	public static final Class<?>[] SIGNATURE = new Class[] {
			char.class, boolean.class, char.class, char.class, Object.class };

	/** Applies the function. */
	public char apply(boolean p1, char p2, char p3, A p4);
}
