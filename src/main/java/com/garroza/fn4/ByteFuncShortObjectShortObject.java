package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function type with 4 parameters, of type "ByteFuncShortObjectShortObject"
 */
public interface ByteFuncShortObjectShortObject<A, B> extends Functor {

	/** The signature. */
	public static final Class<?>[] SIGNATURE = new Class[] {
			byte.class, short.class, Object.class, short.class, Object.class };

	/** Applies the function. */
	public byte apply(short p1, A p2, short p3, B p4);
}
