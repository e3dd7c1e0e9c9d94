package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor of signature: byte apply(long,Object,char,Object).
 */
public interface ByteFuncLongObjectCharObject<A, B> extends Functor {
	/** The signature for this Functor; */
	public static final Class<?>[] SIGNATURE = { byte.class, long.class,
			Object.class, char.class, Object.class };

	/** The functor method */
	byte apply(long arg0, A arg1, char arg2, B arg3);
}
