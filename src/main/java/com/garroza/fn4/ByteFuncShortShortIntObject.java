package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function type with 4 parameters, of type "ByteFuncShortShortIntObject"
 */
public interface ByteFuncShortShortIntObject<A> extends Functor {

	/** The signature. */
	public static final Class<?>[] SIGNATURE = new Class[] {
			byte.class, short.class, short.class, int.class, Object.class };

	/** Applies the function. */
	public byte apply(short p1, short p2, int p3, A p4);
}
