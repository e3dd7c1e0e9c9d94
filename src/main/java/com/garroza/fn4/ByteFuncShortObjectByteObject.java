package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function type with 4 parameters, of type "ByteFuncShortObjectByteObject"
 */
public interface ByteFuncShortObjectByteObject<A, B> extends Functor {

	/** The signature. */
	public static final Class<?>[] SIGNATURE = new Class[] {
			byte.class, short.class, Object.class, byte.class, Object.class };

	/** Applies the function. */
	public byte apply(short p1, A p2, byte p3, B p4);
}
