package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function type with 4 parameters, of type "CharFuncBooleanCharByteObject"
 */
public interface CharFuncBooleanCharByteObject<A> extends Functor {

	/** The signature. */
	public static final Class<?>[] SIGNATURE = new Class[] {
			char.class, boolean.class, char.class, byte.class, Object.class };

	/** Applies the function. */
	public char apply(boolean p1, char p2, byte p3, A p4);
}
