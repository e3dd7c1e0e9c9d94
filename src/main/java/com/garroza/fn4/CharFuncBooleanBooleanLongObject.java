package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function type with 4 parameters, of type "CharFuncBooleanBooleanLongObject"
 */
public interface CharFuncBooleanBooleanLongObject<A> extends Functor {

	/** The signature. */
	public static final Class<?>[] SIGNATURE = new Class[] {
			char.class, boolean.class, boolean.class, long.class, Object.class };

	/** Applies the function. */
	public char apply(boolean p1, boolean p2, long p3, A p4);
}
