package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function type with 4 parameters, of type "CharFuncBooleanByteLongObject"
 */
public interface CharFuncBooleanByteLongObject<A> extends Functor {

	/** The signature. */
	public static final Class<?>[] SIGNATURE = new Class[] {
			char.class, boolean.class, byte.class, long.class, Object.class };

	/** Applies the function. */
	public char apply(boolean p1, byte p2, long p3, A p4);
}
