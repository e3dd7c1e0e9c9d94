package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function type with 4 parameters, of type "ByteFuncShortShortCharObject"
 */
public interface ByteFuncShortShortCharObject<A> extends Functor {

	/** The signature. */
	public static final Class<?>[] SIGNATURE = new Class[] {
			byte.class, short.class, short.class, char.class, Object.class };

	/** Applies the function. */
	public byte apply(short p1, short p2, char p3, A p4);
}
