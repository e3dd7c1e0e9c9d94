package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor of signature: byte apply(long,long,Object,Object).
 */
public interface ByteFuncLongLongObjectObject<A, B> extends Functor {
	/** The signature for this Functor; */
	public static final Class<?>[] SIGNATURE = { byte.class, long.class,
			long.class, Object.class, Object.class };

	/** The functor method */
	byte apply(long arg0, long arg1, A arg2, B arg3);
}
