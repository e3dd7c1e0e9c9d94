package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function type with 4 parameters, of type "CharFuncBooleanByteShortObject"
 */
public interface CharFuncBooleanByteShortObject<A> extends Functor {

	/** The signature. */
	public static final Class<?>[] SIGNATURE = new Class[] {
			char.class, boolean.class, byte.class, short.class, Object.class };

	/** Applies the function. */
	public char apply(boolean p1, byte p2, short p3, A p4);
}
