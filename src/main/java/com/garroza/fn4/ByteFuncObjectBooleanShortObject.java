package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor of signature: byte apply(Object,boolean,short,Object).
 */
public interface ByteFuncObjectBooleanShortObject<A, B> extends Functor {
	/** The signature for this Functor; */
	public static final Class<?>[] SIGNATURE = { byte.class, Object.class,
			boolean.class, short.class, Object.class };

	/** The functor method */
	byte apply(A arg0, boolean arg1, short arg2, B arg3);
}
