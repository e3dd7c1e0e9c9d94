package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function type with 4 parameters, of type "CharFuncBooleanCharFloatObject"
 */
public interface CharFuncBooleanCharFloatObject<A> extends Functor {

	/** The signature. */
	public static final Class<?>[] SIGNATURE = new Class[] {
			char.class, boolean.class, char.class, float.class, Object.class };

	/** Applies the function. */
	public char apply(boolean p1, char p2, float p3, A p4);
}
