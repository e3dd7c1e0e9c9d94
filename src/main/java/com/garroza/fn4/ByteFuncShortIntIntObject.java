package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function type with 4 parameters, of type "ByteFuncShortIntIntObject"
 */
public interface ByteFuncShortIntIntObject<A> extends Functor {

	/** The signature. */
	public static final Class<?>[] SIGNATURE = new Class[] {
			byte.class, short.class, int.class, int.class, Object.class };

	/** Applies the function. */
	public byte apply(short p1, int p2, int p3, A p4);
}
