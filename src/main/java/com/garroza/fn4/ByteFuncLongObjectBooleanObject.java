package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor of signature: byte apply(long,Object,boolean,Object).
 */
public interface ByteFuncLongObjectBooleanObject<A, B> extends Functor {
	/** The signature for this Functor; */
	public static final Class<?>[] SIGNATURE = { byte.class, long.class,
			Object.class, boolean.class, Object.class };

	/** The functor method */
	byte apply(long arg0, A arg1, boolean arg2, B arg3);
}
