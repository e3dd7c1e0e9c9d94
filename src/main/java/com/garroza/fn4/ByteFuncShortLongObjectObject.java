package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function type with 4 parameters, of type "ByteFuncShortLongObjectObject"
 */
public interface ByteFuncShortLongObjectObject<A, B> extends Functor {

	/** The signature. */
	public static final Class<?>[] SIGNATURE = new Class[] {
			byte.class, short.class, long.class, Object.class, Object.class };

	/** Applies the function. */
	public byte apply(short p1, long p2, A p3, B p4);
}
