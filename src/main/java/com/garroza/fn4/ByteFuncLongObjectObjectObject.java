package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor of signature: byte apply(long,Object,Object,Object).
 */
public interface ByteFuncLongObjectObjectObject<A, B, C> extends Functor {
	/** The signature for this Functor; */
	public static final Class<?>[] SIGNATURE = { byte.class, long.class,
			Object.class, Object.class, Object.class };

	/** The functor method */
	byte apply(long arg0, A arg1, B arg2, C arg3);
}
