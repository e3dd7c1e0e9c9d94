package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor of signature: byte apply(Object,boolean,Object,Object).
 */
public interface ByteFuncObjectBooleanObjectObject<A, B, C> extends Functor {
	/** The signature for this Functor; */
	public static final Class<?>[] SIGNATURE = { byte.class, Object.class,
			boolean.class, Object.class, Object.class };

	/** The functor method */
	byte apply(A arg0, boolean arg1, B arg2, C arg3);
}
