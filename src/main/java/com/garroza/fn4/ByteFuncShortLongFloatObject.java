package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function type with 4 parameters, of type "ByteFuncShortLongFloatObject"
 */
public interface ByteFuncShortLongFloatObject<A> extends Functor {

	/** The signature. */
	public static final Class<?>[] SIGNATURE = new Class[] {
			byte.class, short.class, long.class, float.class, Object.class };

	/** Applies the function. */
	public byte apply(short p1, long p2, float p3, A p4);
}
