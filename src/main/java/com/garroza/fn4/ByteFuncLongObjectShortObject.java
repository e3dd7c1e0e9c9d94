package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor of signature: byte apply(long,Object,short,Object).
 */
public interface ByteFuncLongObjectShortObject<A, B> extends Functor {
	/** The signature for this Functor; */
	public static final Class<?>[] SIGNATURE = { byte.class, long.class,
			Object.class, short.class, Object.class };

	/** The functor method */
	byte apply(long arg0, A arg1, short arg2, B arg3);
}
