package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function type with 4 parameters, of type "ByteFuncShortIntObjectObject"
 */
public interface ByteFuncShortIntObjectObject<A, B> extends Functor {

	/** The signature. */
	public static final Class<?>[] SIGNATURE = new Class[] {
			byte.class, short.class, int.class, Object.class, Object.class };

	/** Applies the function. */
	public byte apply(short p1, int p2, A p3, B p4);
}
