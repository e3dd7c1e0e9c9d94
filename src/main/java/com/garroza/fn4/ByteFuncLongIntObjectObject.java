package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor of signature: byte apply(long,int,Object,Object).
 */
public interface ByteFuncLongIntObjectObject<A, B> extends Functor {
	/** The signature for this Functor; */
	public static final Class<?>[] SIGNATURE = { byte.class, long.class,
			int.class, Object.class, Object.class };

	/** The functor method */
	byte apply(long arg0, int arg1, A arg2, B arg3);
}
