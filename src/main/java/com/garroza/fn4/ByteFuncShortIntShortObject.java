package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function type with 4 parameters, of type "ByteFuncShortIntShortObject"
 */
public interface ByteFuncShortIntShortObject<A> extends Functor {

	/** The signature. */
	public static final Class<?>[] SIGNATURE = new Class[] {
			byte.class, short.class, int.class, short.class, Object.class };

	/** Applies the function. */
	public byte apply(short p1, int p2, short p3, A p4);
}
