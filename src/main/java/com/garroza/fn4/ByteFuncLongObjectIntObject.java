package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor of signature: byte apply(long,Object,int,Object).
 */
public interface ByteFuncLongObjectIntObject<A, B> extends Functor {
	/** The signature for this Functor; */
	public static final Class<?>[] SIGNATURE = { byte.class, long.class,
			Object.class, int.class, Object.class };

	/** The functor method */
	byte apply(long arg0, A arg1, int arg2, B arg3);
}
